/*
 * Holds a media cart: marketplace, currency, minimum amount, vouchers, item thresholds, bonus and
 * item list, with value equality over all nine fields. The masked constructor requires every field
 * to be flagged. The no-argument constructor fills it with fixed empty values through that same
 * path. childSerializers gives the BigDecimal and item-list elements their serializers by
 * position.
 */
package app.models;

import de.melrefen.mxapi.models.MediaCart$Companion;
import java.math.BigDecimal;
import java.util.List;

public final class MediaCart {
    public static final MediaCart$Companion Companion = new MediaCart$Companion();
    public static final xn.c_2[] childSerializers;
    public final CartBonus bonus;
    public final CurrencyEnum currency;
    public final List items;
    public final String marketplace;
    public final BigDecimal minAmount;
    public final int minItemsForPickup;
    public final int minItemsForPopup;
    public final RedeemedVoucher redeemedVoucher;
    public final DeprecatedCartVoucher voucher;

    /** The empty value that stands in for a body-less success. */
    public MediaCart() {
        // 511 is 2^9 - 1, which sets all nine bits, so the mask check passes. The empty string,
        // BigDecimal.ZERO and the empty list keep marketplace, minAmount and items non-null;
        // hashCode dereferences marketplace and items directly.
        this(511, "", null, java.math.BigDecimal.ZERO, null, null, 0, 0, null, java.util.Collections.emptyList());
    }

    public MediaCart(int i, String marketplace, CurrencyEnum currency, BigDecimal minAmount, RedeemedVoucher redeemedVoucher, DeprecatedCartVoucher voucher, int minItemsForPickup, int minItemsForPopup, CartBonus bonus, List items) {
        // Each of the nine fields must be flagged, even currency, the vouchers and bonus, which
        // may still be null. A mask of 255 lacks bit 8 for items and ends in a throw.
        if (511 != (i & 511)) {
            bc.x9_2.h0(i, 511, MediaCartSerializer.descriptor);
            throw null;
        }
        this.marketplace = marketplace;
        this.currency = currency;
        this.minAmount = minAmount;
        this.redeemedVoucher = redeemedVoucher;
        this.voucher = voucher;
        this.minItemsForPickup = minItemsForPickup;
        this.minItemsForPopup = minItemsForPopup;
        this.bonus = bonus;
        this.items = items;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with the multiplier 31. The two int thresholds
        // are added as they are, and a null currency, voucher or bonus adds 0.
        int hashCode = this.marketplace.hashCode() * 31;
        CurrencyEnum currencyEnum = this.currency;
        int hashWithSeed = kh.j0_2.m(this.minAmount, (hashCode + (currencyEnum == null ? 0 : currencyEnum.hashCode())) * 31, 31);
        RedeemedVoucher redeemed = this.redeemedVoucher;
        int hashCode2 = (hashWithSeed + (redeemed == null ? 0 : redeemed.hashCode())) * 31;
        DeprecatedCartVoucher deprecatedCartVoucher = this.voucher;
        int hashCode3 = (((((hashCode2 + (deprecatedCartVoucher == null ? 0 : deprecatedCartVoucher.hashCode())) * 31) + this.minItemsForPickup) * 31) + this.minItemsForPopup) * 31;
        CartBonus cartBonus = this.bonus;
        return this.items.hashCode() + ((hashCode3 + (cartBonus != null ? cartBonus.hashCode() : 0)) * 31);
    }

    static {
        // Slot 2 serves minAmount as a BigDecimal, and slot 8 serves items as a list of
        // MediaCartItemSerializer.instance entries. The other seven slots are null.
        childSerializers = new xn.c_2[]{null, null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, null, null, null, null, new ao.d_2(MediaCartItemSerializer.instance, 0)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCart)) {
            return false;
        }
        MediaCart mediaCart = (MediaCart) obj;
        String otherMarketplace = mediaCart.marketplace;
        if (!ck.d_2.z(this.marketplace, otherMarketplace)) {
            return false;
        }
        // currency is an enum and is compared by identity; the other object fields go through
        // ck.d_2.z.
        if (this.currency != mediaCart.currency) {
            return false;
        }
        if (!ck.d_2.z(this.minAmount, mediaCart.minAmount)) {
            return false;
        }
        if (!ck.d_2.z(this.redeemedVoucher, mediaCart.redeemedVoucher)) {
            return false;
        }
        if (!ck.d_2.z(this.voucher, mediaCart.voucher)) {
            return false;
        }
        if (this.minItemsForPickup != mediaCart.minItemsForPickup) {
            return false;
        }
        if (this.minItemsForPopup != mediaCart.minItemsForPopup) {
            return false;
        }
        if (!ck.d_2.z(this.bonus, mediaCart.bonus)) {
            return false;
        }
        if (!ck.d_2.z(this.items, mediaCart.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MediaCart(marketplace=" + this.marketplace + ", currency=" + this.currency + ", minAmount=" + this.minAmount + ", redeemedVoucher=" + this.redeemedVoucher + ", voucher=" + this.voucher + ", minItemsForPickup=" + this.minItemsForPickup + ", minItemsForPopup=" + this.minItemsForPopup + ", bonus=" + this.bonus + ", items=" + this.items + ")";
    }
}
