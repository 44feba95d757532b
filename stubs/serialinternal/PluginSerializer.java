// Stands for kotlinx.serialization.internal.GeneratedSerializer under the alias name serialinternal.PluginSerializer, with the decoder and
// encoder names this family of files uses. It extends the real GeneratedSerializer.
package serialinternal;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialbridge.GeneratedSerializerNames {
    Object deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.ValueDecoder) serialbridge.Bridges.dec(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.ValueEncoder) serialbridge.Bridges.enc(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
