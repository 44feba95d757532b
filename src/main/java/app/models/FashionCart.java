/*
 * Immutable cart value with a marketplace string, an optional currency, a minimum amount, two
 * optional voucher fields and a list of items. FashionCartSerializer fills it field by field and
 * then calls the mask constructor, which rejects input lacking any of the six fields; equals,
 * hashCode and toString all cover the same six.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.FashionCart$Companion;
import lists.ListUtils;

import java.math.BigDecimal;
import java.util.List;

public final class FashionCart {
    public static final FashionCart$Companion Companion = new FashionCart$Companion();

    /**
     * Indexed like descriptor fields 0 to 5; only slot 2, the BigDecimal minAmount, and slot 5,
     * the items list built around FashionCartItemSerializer, hold serializers, and
     * FashionCartSerializer reads those two slots in c(), b() and e().
     */
    public static final xn.c_2[] childSerializers = {null, null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, null, new ao.d_2(FashionCartItemSerializer.instance, 0)};
    public final CurrencyEnum currency;
    public final BigDecimal minAmount;
    public final String marketplace;
    public final List items;
    public final DeprecatedCartVoucher voucher;
    public final RedeemedVoucher redeemedVoucher;

    /** The empty value that stands in for a body-less success. */
    public FashionCart() {
        // Passes 63 so the mask check passes, leaving currency and both vouchers null, marketplace
        // empty, minAmount zero and items an empty list.
        this(63, "", null, java.math.BigDecimal.ZERO, null, null, java.util.Collections.emptyList());
    }

    // All six fields must have been read.
    public FashionCart(int seen, String marketplace, CurrencyEnum currencyEnum, BigDecimal minAmount, RedeemedVoucher redeemedVoucher, DeprecatedCartVoucher deprecatedCartVoucher, List items) {
        // 63 is bits 0 to 5; input with every key but items gives seen = 31, and 31 & 63 = 31, so
        // it throws.
        if ((seen & 63) != 63) {
            OrderDetailsUiKt.throwMissingFields(seen, 63, FashionCartSerializer.descriptor);
            throw null;
        }
        this.marketplace = marketplace;
        this.currency = currencyEnum;
        this.minAmount = minAmount;
        this.redeemedVoucher = redeemedVoucher;
        // The deprecatedCartVoucher argument is stored as voucher, the field written and read at
        // index 4.
        this.voucher = deprecatedCartVoucher;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionCart)) {
            return false;
        }
        FashionCart fashionCart = (FashionCart) obj;
        if (!ck.d_2.z(this.marketplace, fashionCart.marketplace) || this.currency != fashionCart.currency || !ck.d_2.z(this.minAmount, fashionCart.minAmount) || !ck.d_2.z(this.redeemedVoucher, fashionCart.redeemedVoucher) || !ck.d_2.z(this.voucher, fashionCart.voucher) || !ck.d_2.z(this.items, fashionCart.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.marketplace.hashCode() * 31;
        CurrencyEnum currencyEnum = this.currency;
        int hashCode2 = (hashCode + (currencyEnum == null ? 0 : currencyEnum.hashCode())) * 31;
        BigDecimal bigDecimal = this.minAmount;
        int combine = ListUtils.hashCombine(bigDecimal, hashCode2, 31);
        RedeemedVoucher redeemedVoucher = this.redeemedVoucher;
        int hashCode3 = (combine + (redeemedVoucher == null ? 0 : redeemedVoucher.hashCode())) * 31;
        DeprecatedCartVoucher deprecatedCartVoucher = this.voucher;
        // items and marketplace are dereferenced without null checks, while currency and both
        // vouchers add 0 when null.
        return this.items.hashCode() + ((hashCode3 + (deprecatedCartVoucher != null ? deprecatedCartVoucher.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "FashionCart(marketplace=" + this.marketplace + ", currency=" + this.currency + ", minAmount=" + this.minAmount + ", redeemedVoucher=" + this.redeemedVoucher + ", voucher=" + this.voucher + ", items=" + this.items + ")";
    }
}
