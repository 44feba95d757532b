/*
 * Converts CartSummary values to and from a structured form with five fields in a fixed order:
 * marketplace, currency, min_amount, total and item_count. The static block builds the single
 * instance and the descriptor that names those fields. b reads fields by index and records each
 * one in a bit mask that it hands to the CartSummary constructor. e writes the five fields in
 * index order, and c lists one serializer per field in that same order.
 */
package app.models;

import java.math.BigDecimal;

public final class CartSummarySerializer implements ao.f0_2 {
    public static final CartSummarySerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        CartSummarySerializer cartSummarySerializer = new CartSummarySerializer();
        instance = cartSummarySerializer;
        // The count 5 must equal the number of names registered below, and each name's position
        // becomes the field index used in b, e and c.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.CartSummary", cartSummarySerializer, 5);
        serialDescriptor.m("marketplace", false);
        serialDescriptor.m("currency", false);
        serialDescriptor.m("min_amount", false);
        serialDescriptor.m("total", false);
        serialDescriptor.m("item_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        xn.c_2[] fieldSerializers = CartSummary.serializers;
        input.k();
        // one bit per field that was read
        int seen = 0;
        int itemCount = 0;
        boolean reading = true;
        Object currency = null;
        Object total = null;
        Object minAmount = null;
        String marketplace = null;
        while (reading) {
            // Indices can arrive in any order. A repeated index overwrites the earlier value, and
            // setting its bit again leaves seen unchanged.
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                marketplace = input.j(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                currency = input.l(serialDescriptor, 1, CurrencyEnumSerializer.INSTANCE, currency);
                seen |= 2;
            } else if (index == 2) {
                minAmount = input.y(serialDescriptor, 2, fieldSerializers[2], minAmount);
                seen |= 4;
            } else if (index == 3) {
                total = input.y(serialDescriptor, 3, fieldSerializers[3], total);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 or 0 to 4 stops decoding with this exception.
                    throw new xn.l_2(index);
                }
                itemCount = input.r(serialDescriptor, 4);
                seen |= 16;
            }
        }
        input.b(serialDescriptor);
        // Fields that never appeared keep null or 0 here, so only seen records which ones were
        // present.
        return new CartSummary(seen, marketplace, (CurrencyEnum) currency, (BigDecimal) minAmount, (BigDecimal) total, itemCount);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        CartSummary cartSummary = (CartSummary) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", cartSummary);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        output.q(0, cartSummary.marketplace, serialDescriptor);
        output.j(serialDescriptor, 1, CurrencyEnumSerializer.INSTANCE, cartSummary.currency);
        xn.c_2[] fieldSerializers = CartSummary.serializers;
        output.m(serialDescriptor, 2, fieldSerializers[2], cartSummary.minAmount);
        output.m(serialDescriptor, 3, fieldSerializers[3], cartSummary.total);
        output.s(4, cartSummary.itemCount, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] fieldSerializers = CartSummary.serializers;
        // The entries follow field indices 0 to 4. Currency is read through l in b and written
        // through j in e, and it is the one entry passed through bc.x9_2.a0 here.
        return new xn.c_2[]{ao.o1.a, bc.x9_2.a0(CurrencyEnumSerializer.INSTANCE), fieldSerializers[2], fieldSerializers[3], ao.m0_2.a};
    }
}
