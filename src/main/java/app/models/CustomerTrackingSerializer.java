/*
 * Converts CustomerTracking values to and from a six-element structure: an overall order count and
 * established-customer flag, followed by the same pair for media and then for fashion. Even
 * indices hold ints and odd indices hold booleans. childSerializers, the descriptor in the static
 * block, deserialize and serialize all rely on that index layout. deserialize accepts elements in
 * any order and keeps each value in a local. It sets one bit per element read, then passes the
 * mask and all six values to the CustomerTracking constructor.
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
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class CustomerTrackingSerializer implements GeneratedSerializer {
    
    public static final CustomerTrackingSerializer INSTANCE = new CustomerTrackingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    public CustomerTrackingSerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The serializer at position i must match the type of element i: the int serializer at 0,
        // 2 and 4 and the boolean serializer at 1, 3 and 5. Each of the two instances is reused
        // three times.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer[] serializerArr = new KSerializer[6];
        serializerArr[0] = intSerializer;
        serializerArr[1] = booleanSerializer;
        serializerArr[2] = intSerializer;
        serializerArr[3] = booleanSerializer;
        serializerArr[4] = intSerializer;
        serializerArr[5] = booleanSerializer;
        return (KSerializer[])serializerArr;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinHelpers.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        
        // Flags start false and counts start 0, so an element missing from the input reaches the
        // constructor with that default and a clear bit in seen.
        boolean isEstablishedCustomer = false;
        boolean mediaIsEstablishedCustomer = false;
        boolean fashionIsEstablishedCustomer = false;
        int orderCount = 0;
        int mediaOrderCount = 0;
        int fashionOrderCount = 0;
        int seen = 0;
        boolean reading = true;
        
        while (reading) {
            // Returns -1 once all elements have been handled; any other value picks the case that
            // fills the matching local.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                    case 0:
                        orderCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index: order_count sets 1,
                        // is_established_customer 2, media_order_count 4,
                        // media_is_established_customer 8, fashion_order_count 16 and
                        // fashion_is_established_customer 32. Reading all six gives 63.
                        seen |= 1;
                        break;
                        case 1:
                            isEstablishedCustomer = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                            case 2:
                                mediaOrderCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                                seen |= 4;
                                break;
                                case 3:
                                    mediaIsEstablishedCustomer = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                    seen |= 8;
                                    break;
                                    case 4:
                                        fashionOrderCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                                        seen |= 16;
                                        break;
                                        case 5:
                                            fashionIsEstablishedCustomer = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                                            seen |= 32;
                                            break;
                                            default:
                                                // Indices above 5 have no element in the descriptor,
                                                // so decoding aborts.
                                                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow index order 0 to 5 (count, flag, media count, media flag, fashion
        // count, fashion flag), not the order in which the locals are declared.
        return new CustomerTracking(seen, orderCount, isEstablishedCustomer, mediaOrderCount, mediaIsEstablishedCustomer, fashionOrderCount, fashionIsEstablishedCustomer);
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
        KotlinHelpers.checkNotNullParameter("value", ((CustomerTracking) value));
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // encodeIntElement takes the index first and the descriptor last, while
        // encodeBooleanElement takes the descriptor first, so the argument positions differ
        // between the two kinds of call.
        compositeEncoder.encodeIntElement(0, ((CustomerTracking) value).orderCount, serialDescriptor);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, ((CustomerTracking) value).isEstablishedCustomer);
        compositeEncoder.encodeIntElement(2, ((CustomerTracking) value).mediaOrderCount, serialDescriptor);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, ((CustomerTracking) value).mediaIsEstablishedCustomer);
        compositeEncoder.encodeIntElement(4, ((CustomerTracking) value).fashionOrderCount, serialDescriptor);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 5, ((CustomerTracking) value).fashionIsEstablishedCustomer);
        compositeEncoder.endStructure(serialDescriptor);
    }
    
    static {
        // The snake_case names are the keys that are written and read. The order of the addElement
        // calls fixes indices 0 to 5, and the count 6 must equal the number of calls.
        PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.CustomerTracking", INSTANCE, 6);
        pluginGenerated.addElement("order_count", false);
        pluginGenerated.addElement("is_established_customer", false);
        pluginGenerated.addElement("media_order_count", false);
        pluginGenerated.addElement("media_is_established_customer", false);
        pluginGenerated.addElement("fashion_order_count", false);
        pluginGenerated.addElement("fashion_is_established_customer", false);
        descriptor = pluginGenerated;
    }
}
