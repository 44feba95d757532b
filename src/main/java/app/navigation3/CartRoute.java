/*
 * Route tied to one CartType: its name is "cart_" joined to the cart type's string form, and its
 * second Route argument is "cart " plus the lower-cased enum name. Equality and hashing depend
 * only on cartType, so two routes for the same type are interchangeable as keys.
 */
package app.navigation3;

import java.util.Locale;

import app.cart.CartType;

import app.routing.Route;

public final class CartRoute extends Route {
    public final CartType cartType;

    public CartRoute(CartType cartType) {
        // Locale.ROOT keeps the lower-casing the same on every device locale; a null cartType
        // throws here at name().
        super("cart_" + cartType, "cart ".concat(cartType.name().toLowerCase(Locale.ROOT)));
        this.cartType = cartType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CartRoute) && this.cartType == ((CartRoute) other).cartType;
    }

    @Override
    public final int hashCode() {
        return this.cartType.hashCode();
    }

    @Override
    public final String toString() {
        return "Cart(cartType=" + this.cartType + ")";
    }
}
