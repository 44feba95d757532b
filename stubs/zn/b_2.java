// Stands for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name. It extends the real
// CompositeEncoder; each short name is the real member: b endStructure, z shouldEncodeElementDefault,
// x encodeBooleanElement, s encodeIntElement, p encodeDoubleElement, q encodeStringElement,
// j encodeSerializableElement, m encodeNullableSerializableElement (s and q take the index and value first, as the
// files call them). The alias interfaces of CompositeEncoder (encoding.*, app.serialization.*) extend this one and
// share the other names their files use for the same members, listed below.
package zn;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }
    default boolean z(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void x(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    default void s(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void p(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void q(int index, String value, SerialDescriptor descriptor) { encodeStringElement(descriptor, index, value); }
    // The generated serializers encode their nullable fields with j (CustomerBankAccount's bic, an address's
    // additional info), as they decode them with zn.a_2.l, so j takes a null as well (a present value is encoded as
    // encodeSerializableElement does).
    default void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    default void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The same members under the other names of the alias families
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void encodeStringElement(int index, String value, SerialDescriptor descriptor) { encodeStringElement(descriptor, index, value); }
    default void encodeStringAt(int index, String value, SerialDescriptor descriptor) { encodeStringElement(descriptor, index, value); }
    default void writeStringElement(int index, String value, SerialDescriptor descriptor) { encodeStringElement(descriptor, index, value); }
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
