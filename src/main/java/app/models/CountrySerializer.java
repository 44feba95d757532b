/*
 * Converts Country values to and from an encoded structure with two string elements: id at index 0
 * and name at index 1. The descriptor built in the static block fixes those names and indices, and
 * childSerializers, deserialize and serialize all address elements by the same indices, so all
 * four must change together. deserialize accepts elements in whatever order the decoder reports
 * them. It records each one read as a bit in a mask and passes that mask with the values to the
 * Country constructor.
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

public final class CountrySerializer implements GeneratedSerializer {
    
    /**
     * Declared before the static block, so it already holds the instance when the block passes
     * INSTANCE into the descriptor.
     */
    public static final CountrySerializer INSTANCE = new CountrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    public CountrySerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; both id and name are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, };
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinHelpers.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        
        // Both start as null, so an element that never appears in the input reaches the
        // constructor as null, with its bit in seen left clear.
        String id = null;
        String name = null;
        boolean reading = true;
        int seen = 0;
        
        while (reading) {
            // Each pass handles one element the decoder reports; -1 means no elements remain and
            // ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bit 0 marks id and bit 1 marks name, so reading both gives seen = 1 | 2
                        // = 3.
                        seen |= 1;
                        break;
                        case 1:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                            default:
                                // Any index other than 0 or 1 has no element in the descriptor, so
                                // decoding stops with an exception instead of skipping it.
                                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure that beginStructure opened, before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new Country(seen, id, name);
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
        KotlinHelpers.checkNotNullParameter("value", ((Country) value));
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the elements in index order, 0 then 1, to match the descriptor.
        compositeEncoder.encodeStringElement(0, ((Country) value).id, serialDescriptor);
        compositeEncoder.encodeStringElement(1, ((Country) value).name, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
    
    static {
        // The element count 2 must equal the number of addElement calls, and the call order gives
        // each name its index. Passing false as the second argument marks the element as not
        // optional, as in kotlinx.serialization.
        PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.Country", INSTANCE, 2);
        pluginGenerated.addElement("id", false);
        pluginGenerated.addElement("name", false);
        descriptor = pluginGenerated;
    }
}
