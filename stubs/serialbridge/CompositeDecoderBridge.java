// Glue, not a library class: a real CompositeDecoder under every alias name the files use for it; all work is the
// real decoder's.
package serialbridge;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards each call straight to the wrapped library CompositeDecoder. Its only difference from
 * the library is that decodeInlineElement returns a DecoderBridge: it wraps the library's decoder,
 * or passes it through if it is already a bridge.
 */
public class CompositeDecoderBridge implements zn.a_2, encoding.CompositeDecoder, encoding.StructureDecoder,
        app.serialization.CompositeDecoder {
    public final CompositeDecoder delegate;

    public CompositeDecoderBridge(CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { delegate.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return delegate.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return delegate.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return delegate.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return delegate.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return delegate.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return delegate.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return delegate.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return delegate.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return delegate.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return delegate.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return delegate.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return delegate.decodeStringElement(descriptor, index); }
    @Override public DecoderBridge decodeInlineElement(SerialDescriptor descriptor, int index) { return Bridges.dec(delegate.decodeInlineElement(descriptor, index)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return delegate.decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
