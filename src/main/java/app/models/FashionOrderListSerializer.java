/*
 * Converts FashionOrderList, a nine-field order summary, to and from its structured form, with
 * every field registered as required. Decoding reads indexes until -1, stores each value, sets bit
 * 1<<index in a mask, and then builds FashionOrderList from the mask and values. Encoding writes
 * all nine fields unconditionally in index order. Fields 1, 6 and 7 use the serializers held in
 * FashionOrderList.childSerializers, status uses OrderStatusSerializer.instance, and the rest are
 * plain int or string slots.
 */
package app.models;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

public final class FashionOrderListSerializer implements ao.f0_2 {
    public static final FashionOrderListSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        FashionOrderListSerializer fashionOrderListSerializer = new FashionOrderListSerializer();
        instance = fashionOrderListSerializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionOrderList", fashionOrderListSerializer, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("created", false);
        serialDescriptor.m("melrefen_order_id", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("bank_account_status", false);
        serialDescriptor.m("num_items", false);
        serialDescriptor.m("total_price", false);
        serialDescriptor.m("estimated_total_price", false);
        serialDescriptor.m("currency", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] serializers = FashionOrderList.childSerializers;
        ao.m0_2 intSerializer = ao.m0_2.a;
        // Slots follow index order: ints at 0, 2 and 5, strings at 4 and 8, and class-supplied
        // serializers at 1, 6 and 7. Status at 3 is wrapped the way the optional fields of the
        // other serializers are, even though it is registered as required.
        return new xn.c_2[]{intSerializer, serializers[1], intSerializer, bc.x9_2.a0(OrderStatusSerializer.instance), ao.o1.a, intSerializer, serializers[6], serializers[7], ao.o1.a};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        zn.a_2 structure = decoder.d(descriptor);
        xn.c_2[] serializers = FashionOrderList.childSerializers;
        structure.k();
        // These four hold their results as Object so the same calls can pass the previous value
        // back in; they are cast only at construction.
        Object created = null;
        Object status = null;
        Object estimatedTotalPrice = null;
        Object totalPrice = null;
        String bankAccountStatus = null;
        String currency = null;
        boolean decoding = true;
        // A complete payload sets bits 0 through 8, giving seen = 511; a payload missing only
        // currency gives 255.
        int seen = 0;
        int id = 0;
        int melrefenOrderId = 0;
        int numItems = 0;
        while (decoding) {
            int index = structure.s(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structure.r(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    created = structure.y(descriptor, 1, serializers[1], created);
                    seen |= 2;
                    break;
                case 2:
                    melrefenOrderId = structure.r(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Status is read with the same call used for optional fields elsewhere, unlike
                    // the other object-typed fields, which are read with y.
                    status = structure.l(descriptor, 3, OrderStatusSerializer.instance, status);
                    seen |= 8;
                    break;
                case 4:
                    bankAccountStatus = structure.j(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    numItems = structure.r(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    totalPrice = structure.y(descriptor, 6, serializers[6], totalPrice);
                    seen |= 64;
                    break;
                case 7:
                    estimatedTotalPrice = structure.y(descriptor, 7, serializers[7], estimatedTotalPrice);
                    seen |= 128;
                    break;
                case 8:
                    currency = structure.j(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Indexes beyond 8 abort decoding.
                    throw new xn.l_2(index);
            }
        }
        structure.b(descriptor);
        // A childSerializers slot that yields another type shows up here as ClassCastException,
        // not inside the loop.
        return new FashionOrderList(seen, id, (OffsetDateTime) created, melrefenOrderId, (OrderStatus) status, bankAccountStatus, numItems, (BigDecimal) totalPrice, (BigDecimal) estimatedTotalPrice, currency);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionOrderList fashionOrderList = (FashionOrderList) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionOrderList);
        zn.b_2 structure = encoder.d(descriptor);
        structure.s(0, fashionOrderList.id, descriptor);
        xn.c_2[] serializers = FashionOrderList.childSerializers;
        structure.m(descriptor, 1, serializers[1], fashionOrderList.created);
        structure.s(2, fashionOrderList.melrefenOrderId, descriptor);
        // Status is written with the call the other serializers use for their optional fields, but
        // with no presence check, so index 3 is always emitted.
        structure.j(descriptor, 3, OrderStatusSerializer.instance, fashionOrderList.status);
        structure.q(4, fashionOrderList.bankAccountStatus, descriptor);
        structure.s(5, fashionOrderList.numItems, descriptor);
        structure.m(descriptor, 6, serializers[6], fashionOrderList.totalPrice);
        structure.m(descriptor, 7, serializers[7], fashionOrderList.estimatedTotalPrice);
        structure.q(8, fashionOrderList.currency, descriptor);
        structure.b(descriptor);
    }

    @Override
    public final void d() {
    }
}
