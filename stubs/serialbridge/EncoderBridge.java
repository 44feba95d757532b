// Glue, not a library class: a real Encoder under every alias name the files use for Encoder; all work is the
// real encoder's.
package serialbridge;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards every call to the wrapped library Encoder. encodeInline, beginStructure and
 * beginCollection differ only in returning bridge-wrapped results, and an existing bridge is
 * passed through rather than wrapped twice.
 */
public class EncoderBridge implements zn.d_2, encoding.Encoder, encoding.ValueEncoder, app.serialization.Encoder {
    public final Encoder delegate;

    public EncoderBridge(Encoder delegate) {
        this.delegate = delegate;
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public void encodeNotNullMark() { delegate.encodeNotNullMark(); }
    @Override public void encodeNull() { delegate.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { delegate.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { delegate.encodeByte(value); }
    @Override public void encodeShort(short value) { delegate.encodeShort(value); }
    @Override public void encodeChar(char value) { delegate.encodeChar(value); }
    @Override public void encodeInt(int value) { delegate.encodeInt(value); }
    @Override public void encodeLong(long value) { delegate.encodeLong(value); }
    @Override public void encodeFloat(float value) { delegate.encodeFloat(value); }
    @Override public void encodeDouble(double value) { delegate.encodeDouble(value); }
    @Override public void encodeString(String value) { delegate.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { delegate.encodeEnum(descriptor, index); }
    @Override public EncoderBridge encodeInline(SerialDescriptor descriptor) { return Bridges.enc(delegate.encodeInline(descriptor)); }
    @Override public CompositeEncoderBridge beginStructure(SerialDescriptor descriptor) { return Bridges.cenc(delegate.beginStructure(descriptor)); }
    @Override public CompositeEncoderBridge beginCollection(SerialDescriptor descriptor, int size) { return Bridges.cenc(delegate.beginCollection(descriptor, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { delegate.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { delegate.encodeNullableSerializableValue(serializer, value); }
}
