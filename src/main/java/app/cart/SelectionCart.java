/*
 * A cart state holding the media and fashion cart data side by side, with equals, hashCode and
 * toString over both.
 */
package app.cart;

import app.pagination.Intrinsics;

public final class SelectionCart extends CartState {
    public final CartData fashionCartData;
    public final CartData mediaCartData;

    /**
     * The first argument becomes mediaCartData and the second becomes fashionCartData, the reverse
     * of the field declaration order.
     */
    public SelectionCart(CartData cartData, CartData cartData2) {
        this.mediaCartData = cartData;
        this.fashionCartData = cartData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectionCart)) {
                return false;
            }
            SelectionCart selectionCart = (SelectionCart) obj;
            if (!Intrinsics.areEqual(this.mediaCartData, selectionCart.mediaCartData) || !Intrinsics.areEqual(this.fashionCartData, selectionCart.fashionCartData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs non-null cart data, while equals accepts
        // null through areEqual.
        return this.fashionCartData.hashCode() + (this.mediaCartData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Selection(mediaCartData=" + this.mediaCartData + ", fashionCartData=" + this.fashionCartData + ")";
    }
}
