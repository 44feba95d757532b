// Stands for kotlinx.serialization.encoding.Decoder under its obfuscated name: d beginStructure, D decodeEnum.
// It extends the real Decoder; a real decoder reaches the files wrapped in serialbridge.DecoderBridge.
package zn;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 d(SerialDescriptor descriptor) {
        return serialbridge.Bridges.cdec(beginStructure(descriptor));
    }

    default int D(SerialDescriptor descriptor) {
        return decodeEnum(descriptor);
    }

    // The same member under the other names of the alias families (encoding.*, app.serialization.*)
    default int decodeEnumIndex(SerialDescriptor descriptor) {
        return decodeEnum(descriptor);
    }

    default int decodeEnumElement(SerialDescriptor descriptor) {
        return decodeEnum(descriptor);
    }

    // decodeString, decodeBoolean, decodeInt, decodeLong under their obfuscated names
    default String B() { return decodeString(); }
    default boolean f() { return decodeBoolean(); }
    default int u() { return decodeInt(); }
    default long e() { return decodeLong(); }
}
