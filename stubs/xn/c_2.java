// Stands for kotlinx.serialization.KSerializer under its obfuscated name: a() descriptor, b(decoder) deserialize,
// e(encoder, value) serialize. It extends the real KSerializer (and the other alias names of it), so a serializer
// written against this name is a real KSerializer that Json and Retrofit's converter can use.
package xn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2<T> extends kotlinx.serialization.KSerializer<T>, i_2<T>, b_2<T>, serialization.Serializer<T>, serialization.KSerializer<T>,
        app.serialization.KSerializer<T>, serial.Serializer<T>, serialization.ChildSerializer<T> {
    yn.g_2 a();

    Object b(zn.c_2 decoder);

    void e(zn.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) b(serialbridge.Bridges.dec(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(serialbridge.Bridges.enc(encoder), value);
    }
}
