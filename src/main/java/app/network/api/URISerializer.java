/*
 * Serializes java.net.URI as a plain string: decoding reads the string and parses it with
 * URI.create, encoding writes toString(), under a descriptor named URI.
 */
package app.network.api;

import ao.g1_2;

import java.net.URI;

/**
 * Encodes links (URI) as their string form, like the other serializers of this package.
 */
public final class URISerializer implements xn.c_2 {
    public static final URISerializer INSTANCE = new URISerializer();
    public static final g1_2 descriptor = ck.d_2.p("URI", yn.e_2.i);

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // URI.create throws IllegalArgumentException on a malformed string, so a bad link fails
        // the whole decode instead of giving null.
        return URI.create(decoder.B());
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        URI uri = (URI) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", uri);
        encoder.F(uri.toString());
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }
}
