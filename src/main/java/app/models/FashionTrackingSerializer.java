/*
 * Reads and writes FashionTracking as a two-element structure: an int order_count and a nullable
 * int voucher_marketing_channel_number. The static block creates the shared INSTANCE and registers
 * the element names in index order, which deserialize and serialize both rely on. Decoding loops
 * over element indices until -1, collects the values and a presence bitmask, and leaves it to the
 * FashionTracking constructor to act on that mask. The channel number travels through the nullable
 * element calls, so a null value can be written and read back.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.LangUtils;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class FashionTrackingSerializer implements GeneratedSerializer {
    public static final FashionTrackingSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        LangUtils.checkNotNullParameter("decoder", decoder);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        beginStructure.decodeSequentially();
        // obj holds the channel number as a boxed Integer and stays null if index 1 never appears;
        // it is cast to Integer when the result is built.
        obj = null;
        int i = 0;
        boolean z = true;
        // i2 is the presence mask: 1 for order_count and 2 for the channel number, so reading both
        // yields 3.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The nullable variant lets the input carry an explicit null for this element;
                    // the previous obj is passed along.
                    Object decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 1, IntSerializer.INSTANCE, obj);
                    i2 |= 2;
                    obj = decodeNullableSerializableElement;
                } else {
                    i = beginStructure.decodeIntElement(generatedSerialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        return new FashionTracking(i2, i, (Integer) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FashionTracking fashionTracking = (FashionTracking) obj;
        LangUtils.checkNotNullParameter("encoder", encoder);
        LangUtils.checkNotNullParameter("value", fashionTracking);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        beginStructure.encodeIntElement(0, fashionTracking.orderCount, generatedSerialDescriptor);
        // A null channel number is written through the nullable element call.
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 1, IntSerializer.INSTANCE, fashionTracking.voucherMarketingChannelNumber);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Index 0 is the plain int serializer; index 1 is derived from it through
        // OrderDetailsUiKt.ensureNonNullable, matching the element order registered in the
        // descriptor.
        Serializer[] serializerArr = {IntSerializer.INSTANCE, null};
        serializerArr[1] = OrderDetailsUiKt.ensureNonNullable(serializerArr[0]);
        return serializerArr;
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FashionTrackingSerializer fashionTrackingSerializer = new FashionTrackingSerializer();
        INSTANCE = fashionTrackingSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.FashionTracking", fashionTrackingSerializer, 2);
        generatedSerialDescriptor.addElement("order_count", false);
        generatedSerialDescriptor.addElement("voucher_marketing_channel_number", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void initialize() {
    }
}
