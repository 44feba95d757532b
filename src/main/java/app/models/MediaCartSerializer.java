/*
 * Converts MediaCart to and from an encoded structure with nine elements: marketplace, currency,
 * minimum amount, redeemed voucher, deprecated voucher, two item minimums, bonus and items.
 * Decoding reads elements by index until the input reports -1, sets one mask bit per element, and
 * builds MediaCart from the mask and values. Nested objects are handled by their own serializers'
 * shared instances, such as DeprecatedCartVoucherSerializer for the voucher element. Encoding
 * writes the nine elements in index order, and the static block fixes the names and count that
 * both directions rely on.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import java.math.BigDecimal;
import java.util.List;

public final class MediaCartSerializer implements ao.f0_2 {
    public static final MediaCartSerializer INSTANCE;
    public static final ao.c1_2 descriptor;
    public MediaCartSerializer() {
        super();
        return;
    }
    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = MediaCartSerializer.descriptor;
        zn.a_2 input = decoder.d(desc);
        xn.c_2[] serializers = MediaCart.childSerializers;
        input.k();
        Object minAmount = null;
        Object bonus = null;
        Object redeemedVoucher = null;
        Object voucher = null;
        Object items = null;
        Object currency = null;
        String marketplace = null;
        // Bits 0 to 8 map to elements 0 to 8. For example, reading only marketplace and items
        // gives 1 | 256 = 257.
        int seen = 0;
        boolean reading = true;
        // The two int minimums start at 0, so an element that never arrives reaches the
        // constructor as 0 rather than null, with its bit unset.
        int minItemsForPickup = 0;
        int minItemsForPopup = 0;
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                // Unlike the other serializers here, -1 uses continue; the while check then sees
                // reading false and stops, which has the same effect as break.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    marketplace = input.j(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    currency = input.l(desc, 1, CurrencyEnumSerializer.INSTANCE, currency);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    minAmount = input.y(desc, 2, serializers[2], minAmount);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    // Redeemed voucher, voucher and bonus each use a nested serializer's shared
                    // instance, which must be initialized before this descriptor is used.
                    redeemedVoucher = input.l(desc, 3, RedeemedVoucherSerializer.instance, redeemedVoucher);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    voucher = input.l(desc, 4, DeprecatedCartVoucherSerializer.INSTANCE, voucher);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    // The int elements are read with r and written with s, while every object
                    // element goes through l or y.
                    minItemsForPickup = input.r(desc, 5);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    minItemsForPopup = input.r(desc, 6);
                    seen |= 64;
                    continue;
                }
                case 7: {
                    bonus = input.l(desc, 7, CartBonusSerializer.instance, bonus);
                    seen |= 128;
                    continue;
                }
                case 8: {
                    items = input.y(desc, 8, serializers[8], items);
                    seen |= 256;
                    continue;
                }
                default: {
                    throw new xn.l_2(index);
                }
            }
        }
        input.b(desc);
        return new MediaCart(seen, marketplace, (CurrencyEnum) currency, (BigDecimal) minAmount, (RedeemedVoucher) redeemedVoucher, (DeprecatedCartVoucher) voucher, minItemsForPickup, minItemsForPopup, (CartBonus) bonus, (List) items);
    }
    @Override
    public xn.c_2[] c() {
        xn.c_2[] serializers = MediaCart.childSerializers;
        // The nine entries follow descriptor order; the four nested-object entries are wrapped by
        // ensureNonNullable, and the two int slots share ao.m0_2.a.
        return new xn.c_2[]{ao.o1.a, OrderDetailsUiKt.ensureNonNullable(CurrencyEnumSerializer.INSTANCE), serializers[2], OrderDetailsUiKt.ensureNonNullable(RedeemedVoucherSerializer.instance), OrderDetailsUiKt.ensureNonNullable(DeprecatedCartVoucherSerializer.INSTANCE), ao.m0_2.a, ao.m0_2.a, OrderDetailsUiKt.ensureNonNullable(CartBonusSerializer.instance), serializers[8]};
    }
    @Override
    public yn.g_2 a() {
        return MediaCartSerializer.descriptor;
    }
    @Override
    public void e(zn.d_2 encoder, Object value) {
        MediaCart cart = (MediaCart) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", cart);
        ao.c1_2 desc = MediaCartSerializer.descriptor;
        zn.b_2 output = encoder.d(desc);
        output.q(0, cart.marketplace, desc);
        // The element set written with j matches the set that c wraps with ensureNonNullable; the
        // rest use m, s or q.
        output.j(desc, 1, CurrencyEnumSerializer.INSTANCE, cart.currency);
        xn.c_2[] serializers = MediaCart.childSerializers;
        output.m(desc, 2, serializers[2], cart.minAmount);
        output.j(desc, 3, RedeemedVoucherSerializer.instance, cart.redeemedVoucher);
        output.j(desc, 4, DeprecatedCartVoucherSerializer.INSTANCE, cart.voucher);
        output.s(5, cart.minItemsForPickup, desc);
        output.s(6, cart.minItemsForPopup, desc);
        output.j(desc, 7, CartBonusSerializer.instance, cart.bonus);
        output.m(desc, 8, serializers[8], cart.items);
        output.b(desc);
        return;
    }
    @Override
    public void d() {
        return;
    }
    static {
        MediaCartSerializer serializer = new MediaCartSerializer();
        INSTANCE = serializer;
        // Nine elements must match the nine names below, and their order fixes the indices used in
        // b and e.
        ao.c1_2 builder = new ao.c1_2("de.melrefen.mxapi.models.MediaCart", serializer, 9);
        builder.m("marketplace", false);
        builder.m("currency", false);
        builder.m("min_amount", false);
        builder.m("redeemed_voucher", false);
        builder.m("voucher", false);
        builder.m("min_items_for_pickup", false);
        builder.m("min_items_for_popup", false);
        builder.m("bonus", false);
        builder.m("items", false);
        descriptor = builder;
    }
}
