// Stands for kotlinx.serialization.encoding.Encoder under its obfuscated name: d beginStructure, i encodeEnum,
// e encodeSerializableValue. It extends the real Encoder; a real encoder reaches the files wrapped in
// serialbridge.EncoderBridge.
package zn;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default b_2 d(SerialDescriptor descriptor) {
        return serialbridge.Bridges.cenc(beginStructure(descriptor));
    }

    default void i(SerialDescriptor descriptor, int index) {
        encodeEnum(descriptor, index);
    }

    // The same member under the other names of the alias families (encoding.*, app.serialization.*)
    default void encodeEnumIndex(SerialDescriptor descriptor, int index) {
        encodeEnum(descriptor, index);
    }

    default void encodeEnumElement(SerialDescriptor descriptor, int index) {
        encodeEnum(descriptor, index);
    }

    default void e(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    // encodeString, encodeBoolean, encodeInt, encodeLong under their obfuscated names
    default void F(String value) { encodeString(value); }
    default void o(boolean value) { encodeBoolean(value); }
    default void r(int value) { encodeInt(value); }
    default void A(long value) { encodeLong(value); }
}
