/*
 * Route tied to one CartType, named "checkoutShipping_" joined to the type's string form, with
 * null as the second Route argument. Two instances are equal exactly when they carry the same
 * cartType, and hashCode follows cartType, so equal routes hash alike.
 */
package app.navigation3;

import app.cart.CartType;

import app.routing.Route;

public final class CheckoutShippingRoute extends Route {
    public final CartType cartType;

    public CheckoutShippingRoute(CartType cartType) {
        super("checkoutShipping_" + cartType, null);
        this.cartType = cartType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Enum constants are compared by identity, which matches equals for enums.
        return (other instanceof CheckoutShippingRoute) && this.cartType == ((CheckoutShippingRoute) other).cartType;
    }

    @Override
    public final int hashCode() {
        return this.cartType.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutShipping(cartType=" + this.cartType + ")";
    }
}
