/*
 * A cart state that carries only the type of the empty cart. equals compares cartType with ==, and
 * toString prints it.
 */
package app.cart;

public final class EmptyCart extends CartState {
    public final CartType cartType;

    public EmptyCart(CartType cartType) {
        this.cartType = cartType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EmptyCart) && this.cartType == ((EmptyCart) obj).cartType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CartType cartType = this.cartType;
        // A null cartType is allowed and hashes to 0.
        return cartType == null ? 0 : cartType.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(cartType=" + this.cartType + ")";
    }
}
