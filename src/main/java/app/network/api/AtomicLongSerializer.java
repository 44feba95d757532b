/*
 * Serializes AtomicLong as a plain long. e() writes the get() snapshot, and b() always returns a
 * fresh AtomicLong, so no decoded instance is shared with the encoded one.
 */
package app.network.api;

import ao.g1_2;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongSerializer implements xn.c_2 {
    public static final AtomicLongSerializer INSTANCE = new AtomicLongSerializer();
    public static final g1_2 descriptor = ck.d_2.p("AtomicLong", yn.e_2.g);

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        return new AtomicLong(decoder.e());
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        AtomicLong atomicLong = (AtomicLong) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", atomicLong);
        encoder.A(atomicLong.get());
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }
}
