// Stands for kotlinx.serialization.encoding.Decoder under the alias name app.serialization.Decoder; it extends the real Decoder
// (a real decoder reaches the files wrapped in serialbridge.DecoderBridge, which carries every decoder name).
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends zn.c_2 {
    @Override
    app.serialization.CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
