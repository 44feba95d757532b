/*
 * Reads and writes Tracking, handing the nested bonus object to BonusDtoSerializer.INSTANCE and
 * mapping the encoded key order_count onto orderCount. deserialize loops until index -1, recording
 * bits 1 and 2 for the two elements, and the Tracking constructor supplies null or 0 for any
 * missing one. serialize omits a null bonus and a zero count unless the encoder asks for defaults.
 */
package model;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

public final class TrackingSerializer implements GeneratedSerializer {
    public static final TrackingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrackingSerializer trackingserializer = new TrackingSerializer();
        INSTANCE = trackingserializer;
        // Two optional elements: bonus at index 0 and order_count at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.model.Tracking", trackingserializer, 2);
        pluginGeneratedSerialDescriptor.addElement("bonus", true);
        pluginGeneratedSerialDescriptor.addElement("order_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void typeParametersSerializers() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean readNext = true;
        // bonus is held as Object because the nullable decode returns Object. It is cast to
        // BonusDto when the result is built.
        Object bonus = null;
        int orderCount = 0;
        int seen = 0;
        while (readNext) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 1 reads the count, 0 falls to the else branch and decodes the
            // nested bonus, and anything else throws.
            if (index == -1) {
                readNext = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                orderCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // The nested structure is decoded by BonusDtoSerializer and may be null; the value
                // decoded so far is passed as the previous value.
                bonus = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BonusDtoSerializer.INSTANCE, bonus);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If neither key appears, seen stays 0 and the result has a null bonus and orderCount 0.
        return new Tracking(seen, (BonusDto) bonus, orderCount);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The bonus serializer is wrapped as nullable to match the nullable element at index 0.
        return new KSerializer[]{OrderDetailsUiKt.nullable(BonusDtoSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tracking self = (Tracking) value;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", self);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With defaults off, a Tracking with a null bonus and orderCount 3 writes only
        // order_count. Reading it back sets seen = 2 and leaves bonus null.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.bonus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BonusDtoSerializer.INSTANCE, self.bonus);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.orderCount != 0) {
            beginStructure.encodeIntAt(1, self.orderCount, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
