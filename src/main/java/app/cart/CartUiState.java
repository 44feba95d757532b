/*
 * Immutable value holding the cart screen's state: load results for the media and fashion carts,
 * an optional preferred cart type and three switches. Updates go through copy, which builds a new
 * instance. equals and hashCode cover all six fields, so a copy that changes nothing equals its
 * source.
 */
package app.cart;

import app.checkout.ResultStatus;
import app.pagination.Intrinsics;

public final class CartUiState {

    public final ResultStatus mediaCartData;
    public final ResultStatus fashionCartData;
    public final CartType preferredCartType;
    public final boolean canShowBadItemsCheck;
    public final boolean canUseNoMinValueBasket;
    public final boolean requestAddressUpdate;

    /**
     * Both results must be non-null, while the preferred type may be null.
     */
    public CartUiState(ResultStatus mediaCartData, ResultStatus fashionCartData, CartType preferredCartType, boolean canShowBadItemsCheck, boolean canUseNoMinValueBasket, boolean requestAddressUpdate) {
        Intrinsics.checkNotNullParameter("mediaCartData", mediaCartData);
        Intrinsics.checkNotNullParameter("fashionCartData", fashionCartData);
        this.mediaCartData = mediaCartData;
        this.fashionCartData = fashionCartData;
        this.preferredCartType = preferredCartType;
        this.canShowBadItemsCheck = canShowBadItemsCheck;
        this.canUseNoMinValueBasket = canUseNoMinValueBasket;
        this.requestAddressUpdate = requestAddressUpdate;
    }

    /**
     * Starting state: both carts hold a ResultStatus built with the same arguments, there is no
     * preferred type, and every flag is false.
     */
    public CartUiState() {
        this(
            new ResultStatus(null, false, null, 7),
            new ResultStatus(null, false, null, 7),
            null,
            false,
            false,
            false
        );
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument; bits 1 to 32
     * map to the six fields in declaration order. For example, mask 62 keeps everything except
     * mediaCartData, which comes from resultStatus.
     */
    public static CartUiState copy(CartUiState cartUiState, ResultStatus resultStatus, ResultStatus resultStatus2, CartType cartType, boolean canShowBadItemsCheck, boolean canUseNoMinValueBasket, boolean requestAddressUpdate, int mask) {
        ResultStatus resultStatus3 = (mask & 1) != 0 ? cartUiState.mediaCartData : resultStatus;
        ResultStatus resultStatus4 = (mask & 2) != 0 ? cartUiState.fashionCartData : resultStatus2;
        CartType cartType2 = (mask & 4) != 0 ? cartUiState.preferredCartType : cartType;
        boolean showBadItemsCheck = (mask & 8) != 0 ? cartUiState.canShowBadItemsCheck : canShowBadItemsCheck;
        boolean useNoMinValueBasket = (mask & 16) != 0 ? cartUiState.canUseNoMinValueBasket : canUseNoMinValueBasket;
        boolean addressUpdate = (mask & 32) != 0 ? cartUiState.requestAddressUpdate : requestAddressUpdate;
        cartUiState.getClass();
        Intrinsics.checkNotNullParameter("mediaCartData", resultStatus3);
        Intrinsics.checkNotNullParameter("fashionCartData", resultStatus4);
        return new CartUiState(resultStatus3, resultStatus4, cartType2, showBadItemsCheck, useNoMinValueBasket, addressUpdate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartUiState)) {
            return false;
        }
        CartUiState cartUiState = (CartUiState) obj;
        return Intrinsics.areEqual(this.mediaCartData, cartUiState.mediaCartData) && Intrinsics.areEqual(this.fashionCartData, cartUiState.fashionCartData) && this.preferredCartType == cartUiState.preferredCartType && this.canShowBadItemsCheck == cartUiState.canShowBadItemsCheck && this.canUseNoMinValueBasket == cartUiState.canUseNoMinValueBasket && this.requestAddressUpdate == cartUiState.requestAddressUpdate;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null preferred type adds 0,
        // and each boolean adds 1 or 0.
        int m = (this.fashionCartData.hashCode() + (this.mediaCartData.hashCode() * 31)) * 31;
        CartType cartType = this.preferredCartType;
        int hashCode = (m + (cartType == null ? 0 : cartType.hashCode())) * 31;
        int i3 = (hashCode + (this.canShowBadItemsCheck ? 1 : 0)) * 31;
        int i5 = (i3 + (this.canUseNoMinValueBasket ? 1 : 0)) * 31;
        return i5 + (this.requestAddressUpdate ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "CartUiState(mediaCartData=" + this.mediaCartData + ", fashionCartData=" + this.fashionCartData + ", preferredCartType=" + this.preferredCartType + ", canShowBadItemsCheck=" + this.canShowBadItemsCheck + ", canUseNoMinValueBasket=" + this.canUseNoMinValueBasket + ", requestAddressUpdate=" + this.requestAddressUpdate + ")";
    }
}
