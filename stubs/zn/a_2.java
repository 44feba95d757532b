// Stands for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name. It extends the real
// CompositeDecoder; each short name is the real member: s decodeElementIndex, k decodeSequentially, b endStructure,
// F decodeBooleanElement, r decodeIntElement, w decodeDoubleElement, j decodeStringElement,
// l decodeSerializableElement, y decodeNullableSerializableElement. The alias interfaces of CompositeDecoder
// (encoding.*, app.serialization.*) extend this one and share the other names their files use, listed below.
package zn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int s(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default boolean k() { return decodeSequentially(); }
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }
    default boolean F(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default int r(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    default double w(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default String j(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    // The generated serializers decode their nullable fields with l (Offer's price, dates, product), so l takes a
    // null as well (decodeNullableSerializableElement also decodes a present value as decodeSerializableElement does).
    default Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
    default Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // The same members under the other names of the alias families
    default boolean startDecoding() { return decodeSequentially(); }
    default boolean beginDecoding() { return decodeSequentially(); }
    default Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
