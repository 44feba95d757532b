/*
 * Reads and writes FashionCart through a six-field class descriptor. Decoding loops over the field
 * indices returned by composite.s, in whatever order they arrive, records each in a bitmask and
 * hands values plus mask to the FashionCart constructor, which rejects incomplete input. Encoding
 * writes all six fields in index order. minAmount and items use the serializers in
 * FashionCart.childSerializers on both paths, so reading and writing agree.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import java.math.BigDecimal;
import java.util.List;

public final class FashionCartSerializer implements ao.f0_2 {
    public static final FashionCartSerializer INSTANCE = new FashionCartSerializer();

    public static final ao.c1_2 descriptor;

    static {
        // The six names are the wire keys, and their positions 0 to 5 are the indices switched on
        // in b(), the bits set in seen and the indices written in e(); adding or reordering a key
        // means changing all three.
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionCart", INSTANCE, 6);
        classDescriptor.m("marketplace", false);
        classDescriptor.m("currency", false);
        classDescriptor.m("min_amount", false);
        classDescriptor.m("redeemed_voucher", false);
        classDescriptor.m("voucher", false);
        classDescriptor.m("items", false);
        descriptor = classDescriptor;
    }

    private FashionCartSerializer() {
    }

    // Child serializers, with the nullable fields wrapped.
    @Override
    public final xn.c_2[] c() {
        xn.c_2[] childSerializers = FashionCart.childSerializers;
        // Currency and both vouchers, the three fields FashionCart null-checks in hashCode, are
        // the ones wrapped here; minAmount and items reuse the shared slots 2 and 5.
        return new xn.c_2[]{ao.o1.a, OrderDetailsUiKt.ensureNonNullable(CurrencyEnumSerializer.INSTANCE), childSerializers[2], OrderDetailsUiKt.ensureNonNullable(RedeemedVoucherSerializer.instance), OrderDetailsUiKt.ensureNonNullable(DeprecatedCartVoucherSerializer.INSTANCE), childSerializers[5]};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 composite = decoder.d(serialDescriptor);
        xn.c_2[] childSerializers = FashionCart.childSerializers;
        composite.k();
        Object currency = null;
        // Bit n is set once field n has been read.
        int seen = 0;
        boolean reading = true;
        String marketplace = null;
        Object minAmount = null;
        Object redeemedVoucher = null;
        Object voucher = null;
        Object items = null;
        // A repeated key sets its bit again, so seen records which keys were present, not how
        // often.
        while (reading) {
            int index = composite.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    marketplace = composite.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    currency = composite.l(serialDescriptor, 1, CurrencyEnumSerializer.INSTANCE, currency);
                    seen |= 2;
                    break;
                case 2:
                    minAmount = composite.y(serialDescriptor, 2, childSerializers[2], minAmount);
                    seen |= 4;
                    break;
                case 3:
                    redeemedVoucher = composite.l(serialDescriptor, 3, RedeemedVoucherSerializer.instance, redeemedVoucher);
                    seen |= 8;
                    break;
                case 4:
                    voucher = composite.l(serialDescriptor, 4, DeprecatedCartVoucherSerializer.INSTANCE, voucher);
                    seen |= 16;
                    break;
                case 5:
                    items = composite.y(serialDescriptor, 5, childSerializers[5], items);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 aborts decoding with an exception carrying that
                    // index.
                    throw new xn.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        // With the voucher key absent, seen is 1 + 2 + 4 + 8 + 32 = 47, bit 16 stays clear and the
        // constructor throws instead of returning a cart.
        return new FashionCart(seen, marketplace, (CurrencyEnum) currency, (BigDecimal) minAmount, (RedeemedVoucher) redeemedVoucher, (DeprecatedCartVoucher) voucher, (List) items);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionCart fashionCart = (FashionCart) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionCart);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 composite = encoder.d(serialDescriptor);
        // Fields go out in index order 0 to 5, each with the same serializer the decoder uses at
        // that index.
        composite.q(0, fashionCart.marketplace, serialDescriptor);
        composite.j(serialDescriptor, 1, CurrencyEnumSerializer.INSTANCE, fashionCart.currency);
        composite.m(serialDescriptor, 2, FashionCart.childSerializers[2], fashionCart.minAmount);
        composite.j(serialDescriptor, 3, RedeemedVoucherSerializer.instance, fashionCart.redeemedVoucher);
        composite.j(serialDescriptor, 4, DeprecatedCartVoucherSerializer.INSTANCE, fashionCart.voucher);
        composite.m(serialDescriptor, 5, FashionCart.childSerializers[5], fashionCart.items);
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }
}
