// Stands for kotlinx.serialization.internal.GeneratedSerializer under the alias name app.serialization.GeneratedSerializer, with the decoder and
// encoder names this family of files uses. It extends the real GeneratedSerializer.
package app.serialization;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialbridge.GeneratedSerializerNames {
    Object deserialize(app.serialization.Decoder decoder);

    void serialize(app.serialization.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((app.serialization.Decoder) serialbridge.Bridges.dec(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((app.serialization.Encoder) serialbridge.Bridges.enc(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
