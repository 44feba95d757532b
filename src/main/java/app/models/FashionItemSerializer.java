/*
 * Converts FashionItem values to and from a six-element structure: id, price, announced_price,
 * status, rejection_reason_id and product. The static block builds the shared instance and the
 * descriptor that every method passes to the encoder or decoder. deserialize gathers elements by
 * index into locals plus a bit mask and hands both to the FashionItem constructor, while serialize
 * writes the six fields back in index order. Both prices use the serializers held in
 * FashionItem.serializers, status and rejection reason go through nullable paths, and product uses
 * ProductSerializer.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import java.math.BigDecimal;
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

public final class FashionItemSerializer implements GeneratedSerializer {
    public static final FashionItemSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FashionItemSerializer fashionItemSerializer = new FashionItemSerializer();
        instance = fashionItemSerializer;
        // The count 6 must equal the number of addElement calls below. Each element's position
        // here is the index used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.FashionItem", fashionItemSerializer, 6);
        // The false flag registers each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("announced_price", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("rejection_reason_id", false);
        pluginGeneratedSerialDescriptor.addElement("product", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = FashionItem.serializers;

        beginStructure.decodeSequentially();
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        // i holds the decoded id. i2 collects one bit per element read, 1 << k for element k, so a
        // full read gives 1+2+4+8+16+32 = 63.
        int i = 0;
        boolean nextElement = true;

        int i2 = 0;
        while (nextElement) {
            // Elements arrive in whatever order the decoder yields them. -1 ends the loop, and any
            // index outside 0 to 5 reaches the UnknownFieldException branch.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                nextElement = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The current value is passed back in, so if the same key appears twice the
                // decoder receives what was read before.
                obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], obj);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                obj2 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], obj2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                // Status and rejection reason are decoded through nullable calls, so a null in the
                // input is stored instead of rejected.
                obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, FashionItemStatusEnumSerializer.INSTANCE, obj3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                obj4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, obj4);
                i2 |= 16;
            } else {
                if (decodeElementIndex != 5) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                obj5 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, ProductSerializer.instance, obj5);
                i2 |= 32;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the values in element order. A cast throws ClassCastException
        // if a serializer returned a different type.
        return new FashionItem(i2, i, (BigDecimal) obj, (BigDecimal) obj2, (FashionItemStatus) obj3, (Integer) obj4, (Product) obj5);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FashionItem.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions must match element indices. The two getNullable entries at positions 3
        // and 4 mirror the nullable decode and encode calls for status and rejection reason.
        return new KSerializer[]{intSerializer, kSerializerArr[1], kSerializerArr[2], OrderDetailsUiKt.getNullable(FashionItemStatusEnumSerializer.INSTANCE), OrderDetailsUiKt.getNullable(intSerializer), ProductSerializer.instance};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FashionItem fashionItem = (FashionItem) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", fashionItem);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeIntElement(0, fashionItem.id, pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = FashionItem.serializers;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], fashionItem.price);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], fashionItem.announcedPrice);
        FashionItemStatus fashionItemStatus = fashionItem.status;
        FashionItemStatusEnumSerializer fashionItemStatusEnumSerializer = FashionItemStatusEnumSerializer.INSTANCE;
        // Status and rejectionReasonId may be null on the value, so both are written through the
        // nullable encoder call.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, fashionItemStatusEnumSerializer, fashionItemStatus);

        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, fashionItem.rejectionReasonId);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, ProductSerializer.instance, fashionItem.product);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}
