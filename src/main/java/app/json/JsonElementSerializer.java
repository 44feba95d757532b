/*
 * Serializes any JsonElement. Decoding asks the JsonCodec obtained through fa_2.D to read a whole
 * element. Encoding picks a serializer from the value's runtime type and passes the serializer and
 * the value to the encoder's e method.
 */
package app.json;

import app.compose.screens.fa_2;

public final class JsonElementSerializer implements xn.c_2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final yn.h_2 descriptor = ck.d_2.C("kotlinx.serialization.json.JsonElement", yn.c_2.b, new yn.g_2[0], xl.o_2.M0);

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        return fa_2.D(decoder).readElement();
    }

    @Override
    public yn.g_2 a() {
        return descriptor;
    }

    @Override
    public void e(zn.d_2 encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        xn.i_2 serializationStrategy;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", jsonElement);
        fa_2.B(encoder);
        if (jsonElement instanceof bo.x_2) {
            serializationStrategy = bo.y_2.a;
        } else if (jsonElement instanceof bo.u_2) {
            serializationStrategy = bo.w_2.a;
        } else {
            // A value that is none of bo.x_2, bo.u_2 or ReadOnlyJsonArray returns here with
            // nothing written.
            if (!(jsonElement instanceof ReadOnlyJsonArray)) {
                return;
            }
            serializationStrategy = JsonArraySerializer.INSTANCE;
        }
        encoder.e(serializationStrategy, jsonElement);
    }
}
