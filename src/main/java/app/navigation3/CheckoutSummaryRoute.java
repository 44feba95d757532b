/*
 * Route tied to one CartType, named "checkoutSummary_" joined to the type's string form. Its
 * second Route argument is "checkout " plus the lower-cased enum name. Equality and hashing depend
 * only on cartType.
 */
package app.navigation3;

import java.util.Locale;

import app.cart.CartType;

import app.routing.Route;

public final class CheckoutSummaryRoute extends Route {
    public final CartType cartType;

    public CheckoutSummaryRoute(CartType cartType) {
        // Locale.ROOT makes the lower-casing independent of the device locale; a null cartType
        // throws at name() before the field is set.
        super("checkoutSummary_" + cartType, "checkout ".concat(cartType.name().toLowerCase(Locale.ROOT)));
        this.cartType = cartType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CheckoutSummaryRoute) && this.cartType == ((CheckoutSummaryRoute) other).cartType;
    }

    @Override
    public final int hashCode() {
        return this.cartType.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutSummary(cartType=" + this.cartType + ")";
    }
}
