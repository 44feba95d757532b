/*
 * Converts TermsAndConditionsVersion values to and from a structure with a single element, a
 * LocalDate named version at index 0. The serializer for that date comes from
 * TermsAndConditionsVersion.serializers[0], and childSerializers, deserialize and serialize all
 * use that same entry. deserialize loops until the decoder reports no more elements, sets bit 0
 * when the version is read, and passes that mask with the date to the TermsAndConditionsVersion
 * constructor.
 */
package app.models;

import java.time.LocalDate;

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

public final class TermsAndConditionsVersionSerializer implements GeneratedSerializer {
    
    public static final TermsAndConditionsVersionSerializer INSTANCE = new TermsAndConditionsVersionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    public TermsAndConditionsVersionSerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the model's own serializer for the date, so the child serializers match what
        // deserialize and serialize use.
        return new KSerializer[]{TermsAndConditionsVersion.serializers[0]};
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinHelpers.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TermsAndConditionsVersion.serializers;
        compositeDecoder.decodeSequentially();
        
        // Stays null, with seen at 0, if the input contains no version element.
        LocalDate version = null;
        boolean reading = true;
        int seen = 0;
        
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                    case 0:
                        // The current version is passed as the previous value, which is null on
                        // the first read.
                        version = (LocalDate) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((KSerializer) serializers[0]), version);
                        // With the single element read, seen is 1.
                        seen |= 1;
                        break;
                        default:
                            // Any index other than 0 has no element in the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TermsAndConditionsVersion(seen, version);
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
        KotlinHelpers.checkNotNullParameter("value", ((TermsAndConditionsVersion) value));
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the single element through the same serializer entry that deserialize reads with.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ((KSerializer) TermsAndConditionsVersion.serializers[0]), ((TermsAndConditionsVersion) value).version);
        compositeEncoder.endStructure(serialDescriptor);
    }
    
    static {
        // Declares one element, so the count 1 must equal the single addElement call, which puts
        // version at index 0.
        PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.TermsAndConditionsVersion", INSTANCE, 1);
        pluginGenerated.addElement("version", false);
        descriptor = pluginGenerated;
    }
}
