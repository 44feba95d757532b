/*
 * Immutable value holding a cart's marketplace, currency, minimum amount, total and item count,
 * with value-based equals, hashCode and toString. It can be built three ways: the mask constructor
 * refuses to build unless all five field bits are set, and the direct constructor null-checks
 * marketplace and minAmount. The no-arg constructor delegates to the direct one with empty and
 * zero values. The static serializers array marks the two BigDecimal slots as contextual, so their
 * encoding comes from the serialization context rather than a fixed serializer.
 */
package app.models;

import app.core.ScalingMode;
import app.pagination.Intrinsics;
import app.checkout.ui.OrderDetailsUiKt;
import reflect.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;
import utils.ListUtils;

import de.melrefen.mxapi.models.CartSummary$Companion;

import java.math.BigDecimal;

public final class CartSummary {
    public static final CartSummary$Companion Companion = new CartSummary$Companion();
    public final CurrencyEnum currency;
    public final BigDecimal minAmount;
    public final String marketplace;
    public final BigDecimal total;
    public final int itemCount;
    public static final xn.c_2[] serializers;

    static {
        // Slots follow the mask constructor's field order (marketplace, currency, minAmount,
        // total, itemCount). Only minAmount and total, at indexes 2 and 3, get a serializer; the
        // other slots stay null.
        serializers = new xn.c_2[]{null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), null};
    }

    // Used by deserialization: the mask tells which fields were present
    public CartSummary(int seenFields, String marketplace, CurrencyEnum currencyEnum, BigDecimal minAmount, BigDecimal total, int itemCount) {
        // 31 is binary 11111, one bit per field. For seenFields 29 (11101) the masked value is 29,
        // not 31, so one field's bit is missing and the helper throws; higher bits outside the
        // mask are ignored.
        if (31 != (seenFields & 31)) {
            OrderDetailsUiKt.throwMissingFieldException(seenFields, 31, CartSummarySerializer.descriptor);
            // The helper is expected to throw. This throw tells Java the branch cannot fall
            // through, so the final fields need no assignment on that path.
            throw null;
        }
        this.marketplace = marketplace;
        this.currency = currencyEnum;
        this.minAmount = minAmount;
        this.total = total;
        this.itemCount = itemCount;
    }

    /** The empty summary that stands in for a body-less success. */
    public CartSummary() {
        // Currency is null and both amounts are BigDecimal.ZERO, so any two summaries built this
        // way compare equal.
        this("", null, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, 0);
    }

    public CartSummary(String marketplace, CurrencyEnum currencyEnum, BigDecimal minAmount, BigDecimal total, int itemCount) {
        // Only marketplace and minAmount are checked here; currency and total are stored as given.
        Intrinsics.checkNotNullParameter("marketplace", marketplace);
        Intrinsics.checkNotNullParameter("minAmount", minAmount);
        this.marketplace = marketplace;
        this.currency = currencyEnum;
        this.minAmount = minAmount;
        this.total = total;
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSummary)) {
            return false;
        }
        CartSummary cartSummary = (CartSummary) obj;
        return Intrinsics.areEqual(this.marketplace, cartSummary.marketplace) && this.currency == cartSummary.currency && Intrinsics.areEqual(this.minAmount, cartSummary.minAmount) && Intrinsics.areEqual(this.total, cartSummary.total) && this.itemCount == cartSummary.itemCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.marketplace.hashCode() * 31;
        CurrencyEnum currencyEnum = this.currency;
        // Fields are combined in declaration order with multiplier 31. A null currency contributes
        // 0, so the no-arg summary can be hashed.
        return Integer.hashCode(this.itemCount) + ListUtils.addHash(this.total, ListUtils.addHash(this.minAmount, (hashCode + (currencyEnum == null ? 0 : currencyEnum.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // ScalingMode.appendTail adds itemCount and the closing parenthesis. For the no-arg
        // summary the result is CartSummary(marketplace=, currency=null, minAmount=0, total=0,
        // itemCount=0).
        return ScalingMode.appendTail(new StringBuilder("CartSummary(marketplace=").append(this.marketplace).append(", currency=").append(this.currency)
                .append(", minAmount=").append(this.minAmount).append(", total=").append(this.total).append(", itemCount="), this.itemCount, ")");
    }
}
