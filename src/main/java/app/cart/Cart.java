/*
 * Holds one cart's type, its data and whether the other cart has items, as an immutable CartState
 * with value-based equality. Equality, hashing and the text form each read the same three fields.
 */
package app.cart;

public final class Cart extends CartState {
    public final CartData cartData;
    public final CartType cartType;
    /**
     * Taken as-is from the constructor's third argument; nothing here derives it from cartData.
     */
    public final boolean otherCartNotEmpty;

    public Cart(CartType cartType, CartData cartData, boolean z) {
        super();
        // cartType must not be null; cartData is not checked here and may be null.
        ck.d_2.I("cartType", cartType);
        this.cartType = cartType;
        this.cartData = cartData;
        this.otherCartNotEmpty = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) obj;
        // cartType is compared by reference, which is enough for enum constants. cartData is not
        // dereferenced here but is passed to ck.d_2.z, so a null cartData does not throw at this
        // line.
        return this.cartType == cart.cartType && ck.d_2.z(this.cartData, cart.cartData) && this.otherCartNotEmpty == cart.otherCartNotEmpty;
    }

    public final int hashCode() {
        // A null cartData counts as 0. Example: cartData null, cartType hash h and the flag set
        // give (0 + 31h) * 31 + 1.
        int hashCode = ((this.cartData == null ? 0 : this.cartData.hashCode()) + (this.cartType.hashCode() * 31)) * 31;
        int flag = this.otherCartNotEmpty ? 1 : 0;
        // Adds 1 when the flag is set and 0 otherwise.
        return hashCode + (flag != 0 ? 1 : flag);
    }

    public final String toString() {
        return g0.l_2.x(new StringBuilder("Cart(cartType=").append(this.cartType).append(", cartData=").append(this.cartData).append(", otherCartNotEmpty="), this.otherCartNotEmpty, ")");
    }
}
