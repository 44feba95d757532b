// Stands for kotlinx.serialization.encoding.Decoder under the alias name encoding.ValueDecoder; it extends the real Decoder
// (a real decoder reaches the files wrapped in serialbridge.DecoderBridge, which carries every decoder name).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends zn.c_2 {
    @Override
    encoding.StructureDecoder beginStructure(SerialDescriptor descriptor);
}
