// Glue, not a library class: wraps a real kotlinx.serialization object in the class that carries every alias name
// the files use for it, so values pass between the real library and the files (see each *Bridge class).
package serialbridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Bridges {
    private Bridges() {
    }

    public static DecoderBridge dec(Decoder decoder) {
        return decoder instanceof DecoderBridge ? (DecoderBridge) decoder : new DecoderBridge(decoder);
    }

    public static CompositeDecoderBridge cdec(CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoderBridge ? (CompositeDecoderBridge) decoder : new CompositeDecoderBridge(decoder);
    }

    public static EncoderBridge enc(Encoder encoder) {
        return encoder instanceof EncoderBridge ? (EncoderBridge) encoder : new EncoderBridge(encoder);
    }

    public static CompositeEncoderBridge cenc(CompositeEncoder encoder) {
        return encoder instanceof CompositeEncoderBridge ? (CompositeEncoderBridge) encoder : new CompositeEncoderBridge(encoder);
    }

    public static DescriptorBridge desc(SerialDescriptor descriptor) {
        if (descriptor == null) {
            return null;
        }
        return descriptor instanceof DescriptorBridge ? (DescriptorBridge) descriptor : new DescriptorBridge(descriptor);
    }

    public static SerializerBridge ser(KSerializer serializer) {
        if (serializer == null) {
            return null;
        }
        return serializer instanceof SerializerBridge ? (SerializerBridge) serializer : new SerializerBridge(serializer);
    }
}
