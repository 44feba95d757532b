/*
 * Converts NewsletterConfirm values to and from a two-element structure: an email string at index
 * 0 and a status at index 1. The status is encoded and decoded by the serializer at index 1 of
 * NewsletterConfirm.serializers, which must therefore line up with the descriptor built in the
 * static block. deserialize accepts elements in any order, sets one bit per element read, and
 * passes the mask with both values to the NewsletterConfirm constructor.
 */
package app.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinhelpers.KotlinHelpers;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class NewsletterConfirmSerializer implements GeneratedSerializer {
    
    public static final NewsletterConfirmSerializer INSTANCE = new NewsletterConfirmSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    public NewsletterConfirmSerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the plain string serializer; index 1 reuses the status serializer from the
        // model's own array.
        KSerializer[] serializers = NewsletterConfirm.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], };
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinHelpers.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = NewsletterConfirm.serializers;
        compositeDecoder.decodeSequentially();
        
        String email = null;
        // Both start null; a missing element leaves its local null and its bit in seen clear.
        NewsletterConfirmStatusEnum status = null;
        int seen = 0;
        boolean reading = true;
        
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                    case 0:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                        case 1:
                            // Passes the current status as the previous value, which is null on
                            // the first read.
                            status = (NewsletterConfirmStatusEnum) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ((KSerializer) serializers[1]), status);
                            // Bit 0 marks email and bit 1 marks status, so reading both gives seen
                            // = 3.
                            seen |= 2;
                            break;
                            default:
                                // Indices other than 0 and 1 have no element in the descriptor and
                                // abort decoding.
                                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new NewsletterConfirm(seen, email, status);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void typeParametersSerializers() {
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        KotlinHelpers.checkNotNullParameter("encoder", encoder);
        KotlinHelpers.checkNotNullParameter("value", ((NewsletterConfirm) value));
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(0, ((NewsletterConfirm) value).email, serialDescriptor);
        // Reads NewsletterConfirm.serializers directly, the same array deserialize uses, so both
        // directions use one serializer for status.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ((KSerializer) NewsletterConfirm.serializers[1]), ((NewsletterConfirm) value).status);
        compositeEncoder.endStructure(serialDescriptor);
    }
    
    static {
        // The order of the addElement calls fixes email at index 0 and status at index 1, and the
        // count 2 must equal the number of calls.
        PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.NewsletterConfirm", INSTANCE, 2);
        pluginGenerated.addElement("email", false);
        pluginGenerated.addElement("status", false);
        descriptor = pluginGenerated;
    }
}
