// Stands for kotlinx.serialization.encoding.Encoder under the alias name encoding.ValueEncoder; it extends the real Encoder
// (a real encoder reaches the files wrapped in serialbridge.EncoderBridge, which carries every encoder name).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends zn.d_2 {
    @Override
    encoding.StructureEncoder beginStructure(SerialDescriptor descriptor);
}
