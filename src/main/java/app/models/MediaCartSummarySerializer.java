/*
 * Decodes and encodes MediaCartSummary across six elements: marketplace, currency, minimum amount,
 * total, item count and bonus. The two amounts use entries 2 and 3 of
 * MediaCartSummary.typeSerializers, and currency and bonus go through their own serializers.
 * Decoding collects a bit per element and casts the untyped locals back to their field types when
 * the constructor is called. Encoding writes the six fields in index order.
 */
package app.models;

import java.math.BigDecimal;

public final class MediaCartSummarySerializer implements ao.f0_2 {
    public static final MediaCartSummarySerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        MediaCartSummarySerializer mediaCartSummarySerializer = new MediaCartSummarySerializer();
        INSTANCE = mediaCartSummarySerializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaCartSummary", mediaCartSummarySerializer, 6);
        serialDescriptor.m("marketplace", false);
        serialDescriptor.m("currency", false);
        serialDescriptor.m("min_amount", false);
        serialDescriptor.m("total", false);
        serialDescriptor.m("item_count", false);
        serialDescriptor.m("bonus", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 composite = decoder.d(desc);
        // typeSerializers is read by position, so its slots 2 and 3 must stay lined up with
        // min_amount and total.
        xn.c_2[] serializers = MediaCartSummary.typeSerializers;
        composite.k();
        int i = 0;
        boolean decoding = true;
        String marketplace = null;
        // currency, minAmount, total and bonus stay typed as Object until construction. Each one
        // is passed into its own decode call together with the value held so far.
        Object currency = null;
        int itemCount = 0;
        Object minAmount = null;
        Object total = null;
        Object bonus = null;
        while (decoding) {
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    marketplace = composite.j(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    // currency and bonus use a different call from the amounts at 2 and 3. In c(),
                    // only these two serializers go through the extra wrapping call.
                    currency = composite.l(desc, 1, CurrencyEnumSerializer.INSTANCE, currency);
                    i |= 2;
                    break;
                case 2:
                    minAmount = composite.y(desc, 2, serializers[2], minAmount);
                    i |= 4;
                    break;
                case 3:
                    total = composite.y(desc, 3, serializers[3], total);
                    i |= 8;
                    break;
                case 4:
                    itemCount = composite.r(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    bonus = composite.l(desc, 5, CartBonusSerializer.instance, bonus);
                    i |= 32;
                    break;
                default:
                    throw new xn.l_2(index);
            }
        }
        composite.b(desc);
        // A mask of 63 means all six elements were read. The casts succeed only if each decode
        // call returned the matching type or null.
        return new MediaCartSummary(i, marketplace, (CurrencyEnum) currency, (BigDecimal) minAmount, (BigDecimal) total, itemCount, (CartBonus) bonus);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] serializers = MediaCartSummary.typeSerializers;
        return new xn.c_2[]{ao.o1.a, bc.x9_2.a0(CurrencyEnumSerializer.INSTANCE), serializers[2], serializers[3], ao.m0_2.a, bc.x9_2.a0(CartBonusSerializer.instance)};
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        MediaCartSummary value = (MediaCartSummary) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", value);
        ao.c1_2 desc = descriptor;
        zn.b_2 composite = encoder.d(desc);
        composite.q(0, value.marketplace, desc);
        // currency and bonus are written with their own serializers, and the amounts reuse
        // typeSerializers slots 2 and 3, so writes mirror the decode calls index for index.
        composite.j(desc, 1, CurrencyEnumSerializer.INSTANCE, value.currency);
        xn.c_2[] serializers = MediaCartSummary.typeSerializers;
        composite.m(desc, 2, serializers[2], value.minAmount);
        composite.m(desc, 3, serializers[3], value.total);
        composite.s(4, value.itemCount, desc);
        composite.j(desc, 5, CartBonusSerializer.instance, value.bonus);
        composite.b(desc);
    }
}
