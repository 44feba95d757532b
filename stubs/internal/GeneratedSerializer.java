// Stands for kotlinx.serialization.internal.GeneratedSerializer under the alias name internal.GeneratedSerializer, with the decoder and
// encoder names this family of files uses. Its files declare typeParametersSerializers() as void, so it can't extend the real GeneratedSerializer; it is a real KSerializer, and ao.c1_2 adapts it for its descriptor.
package internal;

public interface GeneratedSerializer extends serialbridge.GeneratedSerializerNames {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) serialbridge.Bridges.dec(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.Encoder) serialbridge.Bridges.enc(encoder), value);
    }

    /** The files declare it as void (R8 dropped its result). */
    default void typeParametersSerializers() {
    }
}
