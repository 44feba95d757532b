// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name: the real primitive
// descriptor (PrimitiveSerialDescriptor(name, kind)) under the alias names of SerialDescriptor.
package ao;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class g1_2 extends serialbridge.DescriptorBridge {
    public g1_2(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
