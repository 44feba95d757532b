/*
 * Holds a cart's items, its minimum order amount and an optional voucher, with equals, hashCode
 * and toString over all three. totalAmount adds up each item's price into a new Money.
 * isBelowMinimum and remainingAmount both compare that sum with minAmount. The no-argument
 * constructor gives an empty list, a zero minimum and no voucher.
 */
package app.cart;

import app.dispatch.Money;
import app.pagination.Intrinsics;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import orders.Voucher;

import collections.EmptyList;

public final class CartData {
    public final List items;
    public final Money minAmount;
    public final Voucher voucher;

    public CartData(List list, Money money, Voucher voucher) {
        Intrinsics.checkNotNullParameter("items", list);
        Intrinsics.checkNotNullParameter("minAmount", money);
        this.items = list;
        this.minAmount = money;
        this.voucher = voucher;
    }

    public CartData() {
        this(EmptyList.INSTANCE, new Money(BigDecimal.ZERO), null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CartData)) {
                return false;
            }
            CartData cartData = (CartData) obj;
            if (!Intrinsics.areEqual(this.items, cartData.items) || !Intrinsics.areEqual(this.minAmount, cartData.minAmount) || !Intrinsics.areEqual(this.voucher, cartData.voucher)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.minAmount.hashCode() + (this.items.hashCode() * 31)) * 31;
        Voucher voucher = this.voucher;
        return hashCode + (voucher == null ? 0 : voucher.hashCode());
    }

    /**
     * Example: items priced 4 and 5 against a minimum of 10 give a total of 9, so this returns
     * true. A total equal to the minimum returns false.
     */
    public final boolean isBelowMinimum() {
        return totalAmount().amount.compareTo(this.minAmount.amount) < 0;
    }

    /**
     * Minimum minus total, with no clamping: a minimum of 10 and a total of 12 give -2.
     */
    public final Money remainingAmount() {
        BigDecimal subtract = this.minAmount.amount.subtract(totalAmount().amount);
        Intrinsics.checkNotNullExpressionValue("subtract(...)", subtract);
        return new Money(subtract);
    }

    @Override
    public final String toString() {
        return "CartData(items=" + this.items + ", minAmount=" + this.minAmount + ", voucher=" + this.voucher + ")";
    }

    /**
     * An empty list gives zero. The sum is recomputed on every call from each item's price.amount.
     */
    public final Money totalAmount() {
        Iterator it = this.items.iterator();
        BigDecimal valueOf = BigDecimal.valueOf(0L);
        Intrinsics.checkNotNullExpressionValue("valueOf(...)", valueOf);
        while (it.hasNext()) {
            valueOf = valueOf.add(((CartItem) it.next()).price.amount);
            Intrinsics.checkNotNullExpressionValue("add(...)", valueOf);
        }
        return new Money(valueOf);
    }
}
