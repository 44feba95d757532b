/*
 * Converts FashionOrderListWithType to and from a ten-element structured encoding. The elements
 * are an order's id, creation time, order number, status, bank account status, item count, two
 * prices, currency and product type. The static descriptor fixes the element names at indexes 0 to
 * 9, and the decode switch, the c() array and the encode sequence all follow those indexes.
 * Decoding collects each element into a local, marks it in a bit mask, and builds the model from
 * the mask and all ten values; encoding writes every element in index order.
 */
package app.models;

import java.time.OffsetDateTime;
import java.math.BigDecimal;

public final class FashionOrderListWithTypeSerializer implements ao.f0_2 {
    public static final FashionOrderListWithTypeSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 generatedClassDescriptor = descriptor;
        zn.a_2 beginStructure = decoder.d(generatedClassDescriptor);
        xn.c_2[] childSerializers = FashionOrderListWithType.childSerializers;
        beginStructure.k();
        boolean decoding = true;
        Object status = null;
        Object totalPrice = null;
        Object estimatedTotalPrice = null;
        Object productType = null;
        String bankAccountStatus = null;
        String currency = null;
        Object created = null;
        int id = 0;
        // seenFields gains one bit per element index, from 1 for index 0 up to 512 for index 9.
        int seenFields = 0;
        int melrefenOrderId = 0;
        int numItems = 0;
        // The loop ends when beginStructure.s returns -1, and elements may arrive in any order. An
        // index outside 0 to 9 throws xn.l_2.
        while (decoding) {
            int decodeElementIndex = beginStructure.s(generatedClassDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.r(generatedClassDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    created = beginStructure.y(generatedClassDescriptor, 1, childSerializers[1], created);
                    seenFields |= 2;
                    break;
                case 2:
                    melrefenOrderId = beginStructure.r(generatedClassDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // status and productType are read with l, while the object elements at 1, 6
                    // and 7 use y. c() wraps the same two in bc.x9_2.a0 and e writes them with j,
                    // so these three places must change together.
                    status = beginStructure.l(generatedClassDescriptor, 3, OrderStatusSerializer.instance, status);
                    seenFields |= 8;
                    break;
                case 4:
                    // The two String elements, 4 and 8, are read here with j and written in e with
                    // q.
                    bankAccountStatus = beginStructure.j(generatedClassDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    numItems = beginStructure.r(generatedClassDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    totalPrice = beginStructure.y(generatedClassDescriptor, 6, childSerializers[6], totalPrice);
                    seenFields |= 64;
                    break;
                case 7:
                    estimatedTotalPrice = beginStructure.y(generatedClassDescriptor, 7, childSerializers[7], estimatedTotalPrice);
                    seenFields |= 128;
                    break;
                case 8:
                    currency = beginStructure.j(generatedClassDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    productType = beginStructure.l(generatedClassDescriptor, 9, FashionOrderListTypeSerializer.instance, productType);
                    seenFields |= 512;
                    break;
                default:
                    throw new xn.l_2(decodeElementIndex);
            }
        }
        beginStructure.b(generatedClassDescriptor);
        // A payload with all ten keys gives seenFields = 1023. If currency is missing, bit 256
        // stays clear, giving 767, and currency stays null. The casts assume each child serializer
        // yields the model's field type.
        return new FashionOrderListWithType(seenFields, id, (OffsetDateTime) created, melrefenOrderId, (OrderStatus) status, bankAccountStatus, numItems, (BigDecimal) totalPrice, (BigDecimal) estimatedTotalPrice, currency, (FashionProductType) productType);
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] childSerializers = FashionOrderListWithType.childSerializers;
        ao.m0_2 intSerializer = ao.m0_2.a;
        // ao.m0_2.a fills the three int slots 0, 2 and 5, and ao.o1.a fills the two String slots 4
        // and 8. The time and price slots come from the model's own childSerializers at 1, 6 and
        // 7.
        return new xn.c_2[]{intSerializer, childSerializers[1], intSerializer, bc.x9_2.a0(OrderStatusSerializer.instance), ao.o1.a, intSerializer, childSerializers[6], childSerializers[7], ao.o1.a, bc.x9_2.a0(FashionOrderListTypeSerializer.instance)};
    }

    static {
        FashionOrderListWithTypeSerializer fashionOrderListWithTypeSerializer = new FashionOrderListWithTypeSerializer();
        INSTANCE = fashionOrderListWithTypeSerializer;
        // The count 10 matches the ten names registered below and the ten slots returned by c().
        ao.c1_2 generatedClassDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionOrderListWithType", fashionOrderListWithTypeSerializer, 10);
        generatedClassDescriptor.m("id", false);
        generatedClassDescriptor.m("created", false);
        // The JSON key is melrefen_order_id while the Java field is melrefenOrderId; the descriptor
        // holds the mapping.
        generatedClassDescriptor.m("melrefen_order_id", false);
        generatedClassDescriptor.m("status", false);
        generatedClassDescriptor.m("bank_account_status", false);
        generatedClassDescriptor.m("num_items", false);
        generatedClassDescriptor.m("total_price", false);
        generatedClassDescriptor.m("estimated_total_price", false);
        generatedClassDescriptor.m("currency", false);
        generatedClassDescriptor.m("product_type", false);
        descriptor = generatedClassDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        // The cast comes before the ck.d_2.I calls, so a value of another type fails with
        // ClassCastException.
        FashionOrderListWithType fashionOrderListWithType = (FashionOrderListWithType) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionOrderListWithType);
        ao.c1_2 generatedClassDescriptor = descriptor;
        zn.b_2 beginStructure = encoder.d(generatedClassDescriptor);
        // Every element is written, in index order from 0 to 9, with no presence check on the
        // model's fields.
        beginStructure.s(0, fashionOrderListWithType.id, generatedClassDescriptor);
        xn.c_2[] childSerializers = FashionOrderListWithType.childSerializers;
        beginStructure.m(generatedClassDescriptor, 1, childSerializers[1], fashionOrderListWithType.created);
        beginStructure.s(2, fashionOrderListWithType.melrefenOrderId, generatedClassDescriptor);
        beginStructure.j(generatedClassDescriptor, 3, OrderStatusSerializer.instance, fashionOrderListWithType.status);
        beginStructure.q(4, fashionOrderListWithType.bankAccountStatus, generatedClassDescriptor);
        beginStructure.s(5, fashionOrderListWithType.numItems, generatedClassDescriptor);
        beginStructure.m(generatedClassDescriptor, 6, childSerializers[6], fashionOrderListWithType.totalPrice);
        beginStructure.m(generatedClassDescriptor, 7, childSerializers[7], fashionOrderListWithType.estimatedTotalPrice);
        beginStructure.q(8, fashionOrderListWithType.currency, generatedClassDescriptor);
        beginStructure.j(generatedClassDescriptor, 9, FashionOrderListTypeSerializer.instance, fashionOrderListWithType.productType);
        beginStructure.b(generatedClassDescriptor);
    }

    @Override
    public final void d() {}
}
