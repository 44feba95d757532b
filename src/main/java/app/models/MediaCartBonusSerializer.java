/*
 * Reads and writes MediaCartBonus objects, whose four required elements value, percentage,
 * announced_value and announced_percentage all end up as BigDecimal. Every element goes through
 * the serializer at the same index of MediaCartBonus.serializers, so the descriptor, that array
 * and childSerializers must keep one order. deserialize holds the decoded values as Object until
 * the end. It then casts them to BigDecimal and passes them, with a four-bit mask, to the model
 * constructor. serialize writes all four elements every time.
 */
package app.models;

import java.math.BigDecimal;

import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

public final class MediaCartBonusSerializer implements GeneratedSerializer {
    public static final MediaCartBonusSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaCartBonusSerializer mediaCartBonusSerializer = new MediaCartBonusSerializer();
        INSTANCE = mediaCartBonusSerializer;
        // Four elements, each added with optional set to false, so each is required. Their indices
        // follow the call order, 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.MediaCartBonus", mediaCartBonusSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("percentage", false);
        pluginGeneratedSerialDescriptor.addElement("announced_value", false);
        pluginGeneratedSerialDescriptor.addElement("announced_percentage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ck.d_2.I("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop and indexed by element position in every branch.
        KSerializer[] kSerializerArr = MediaCartBonus.serializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 follow element order. For instance, input holding only value and
        // announced_value gives 1 + 4 = 5.
        int presentFields = 0;
        Object value = null;
        Object percentage = null;
        Object announcedValue = null;
        // The locals are typed Object because decodeSerializableElement returns Object. Casting
        // happens once, in the constructor call.
        Object announcedPercentage = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                value = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], value);
                presentFields |= 1;
            } else if (decodeElementIndex == 1) {
                percentage = beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], percentage);
                presentFields |= 2;
            } else if (decodeElementIndex == 2) {
                announcedValue = beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], announcedValue);
                presentFields |= 4;
            } else if (decodeElementIndex != 3) {
                // Indices 0, 1 and 2 were handled above, so any index other than 3 here is outside
                // the descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                announcedPercentage = beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], announcedPercentage);
                presentFields |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An element that never appeared stays null and its bit stays clear. A serializer
        // returning something other than BigDecimal would fail here with ClassCastException.
        return new MediaCartBonus(presentFields, (BigDecimal) value, (BigDecimal) percentage, (BigDecimal) announcedValue, (BigDecimal) announcedPercentage);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MediaCartBonus.serializers;
        // Builds a fresh array in descriptor order, so replacing entries in the result does not
        // change MediaCartBonus.serializers.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaCartBonus mediaCartBonus = (MediaCartBonus) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaCartBonus);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MediaCartBonus.serializers;
        // There is no null or default check, so all four elements are written on every call.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], mediaCartBonus.value);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], mediaCartBonus.percentage);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], mediaCartBonus.announcedValue);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], mediaCartBonus.announcedPercentage);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}
