/*
 * Serializes ReadOnlyJsonArray. Decoding reads a List through ao.d_2 built around
 * JsonElementSerializer and wraps the List in a ReadOnlyJsonArray. Encoding passes the array, as a
 * List, to the same ao.d_2 construction. Both paths first pass the codec to a fa_2 helper, and a()
 * returns the shared JsonArrayDescriptor.
 */
package app.json;

import app.compose.screens.fa_2;

import java.util.List;

public final class JsonArraySerializer implements xn.c_2 {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        fa_2.D(decoder);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // The decoded List is handed to the array constructor as is, so the array shares it.
        return new ReadOnlyJsonArray((List) new ao.d_2(jsonElementSerializer, 0).b(decoder));
    }

    @Override
    public yn.g_2 a() {
        return descriptor;
    }

    @Override
    public void e(zn.d_2 encoder, Object obj) {
        ReadOnlyJsonArray readOnlyJsonArray = (ReadOnlyJsonArray) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", readOnlyJsonArray);
        fa_2.B(encoder);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        new ao.d_2(jsonElementSerializer, 0).e(encoder, readOnlyJsonArray);
    }
}
