// Glue, not a library class: a real Decoder under every alias name the files use for Decoder; all work is the
// real decoder's.
package serialbridge;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards every call to the wrapped library Decoder. decodeInline and beginStructure differ only
 * in returning bridge-wrapped results, and an existing bridge is passed through rather than
 * wrapped twice.
 */
public class DecoderBridge implements zn.c_2, encoding.Decoder, encoding.ValueDecoder, app.serialization.Decoder {
    public final Decoder delegate;

    public DecoderBridge(Decoder delegate) {
        this.delegate = delegate;
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return delegate.decodeNotNullMark(); }
    @Override public Void decodeNull() { return delegate.decodeNull(); }
    @Override public boolean decodeBoolean() { return delegate.decodeBoolean(); }
    @Override public byte decodeByte() { return delegate.decodeByte(); }
    @Override public short decodeShort() { return delegate.decodeShort(); }
    @Override public char decodeChar() { return delegate.decodeChar(); }
    @Override public int decodeInt() { return delegate.decodeInt(); }
    @Override public long decodeLong() { return delegate.decodeLong(); }
    @Override public float decodeFloat() { return delegate.decodeFloat(); }
    @Override public double decodeDouble() { return delegate.decodeDouble(); }
    @Override public String decodeString() { return delegate.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return delegate.decodeEnum(descriptor); }
    @Override public DecoderBridge decodeInline(SerialDescriptor descriptor) { return Bridges.dec(delegate.decodeInline(descriptor)); }
    @Override public CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) { return Bridges.cdec(delegate.beginStructure(descriptor)); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return delegate.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return delegate.decodeNullableSerializableValue(deserializer); }
}
