/*
 * Converts FashionOrderStats to and from a three-element structure named total_sales, payout_value
 * and num_items. The shared INSTANCE and its descriptor are built in the static block, and both
 * deserialize and serialize open and close a structure against that descriptor. Decoding fills
 * locals in whatever order the decoder reports indices, records each field it sees as a bit in a
 * mask, and passes the mask to the FashionOrderStats constructor. The payout value goes through
 * the serializer that FashionOrderStats.childSerializers keeps at index 1, while the two counts
 * use plain int element calls.
 */
package app.models;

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

public final class FashionOrderStatsSerializer implements GeneratedSerializer {
    public static final FashionOrderStatsSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        LangUtils.checkNotNullParameter("decoder", decoder);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        Serializer[] serializerArr = FashionOrderStats.childSerializers;
        beginStructure.decodeSequentially();
        double d = 0.0d;
        // i keeps the loop running; it drops to 0 when decodeElementIndex returns -1, meaning no
        // elements remain.
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        // i4 is the presence mask: bit 1 for total_sales, 2 for payout_value and 4 for num_items,
        // so reading all three gives 7.
        int i4 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i3 = beginStructure.decodeIntElement(generatedSerialDescriptor, 0);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current d, starting at 0.0, is handed in as the previous value, and the
                    // boxed result is unboxed back to a double.
                    d = ((Number) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 1, serializerArr[1], Double.valueOf(d))).doubleValue();
                    i4 |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    i2 = beginStructure.decodeIntElement(generatedSerialDescriptor, 2);
                    i4 |= 4;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        return new FashionOrderStats(i4, i3, d, i2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FashionOrderStats fashionOrderStats = (FashionOrderStats) obj;
        LangUtils.checkNotNullParameter("encoder", encoder);
        LangUtils.checkNotNullParameter("value", fashionOrderStats);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        beginStructure.encodeIntElement(0, fashionOrderStats.totalSales, generatedSerialDescriptor);
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 1, FashionOrderStats.childSerializers[1], Double.valueOf(fashionOrderStats.payoutValue));
        beginStructure.encodeIntElement(2, fashionOrderStats.numItems, generatedSerialDescriptor);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializerArr = FashionOrderStats.childSerializers;
        // The order must match the descriptor elements: int, payout serializer, int.
        return new Serializer[]{IntSerializer.INSTANCE, serializerArr[1], IntSerializer.INSTANCE};
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FashionOrderStatsSerializer fashionOrderStatsSerializer = new FashionOrderStatsSerializer();
        INSTANCE = fashionOrderStatsSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.FashionOrderStats", fashionOrderStatsSerializer, 3);
        generatedSerialDescriptor.addElement("total_sales", false);
        generatedSerialDescriptor.addElement("payout_value", false);
        generatedSerialDescriptor.addElement("num_items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void initialize() {
    }
}
