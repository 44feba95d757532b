// Stands for kotlinx.serialization.encoding.Encoder under the alias name encoding.Encoder; it extends the real Encoder
// (a real encoder reaches the files wrapped in serialbridge.EncoderBridge, which carries every encoder name).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends zn.d_2 {
    @Override
    encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
