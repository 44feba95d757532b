/*
 * Route that carries a CartType yet is always named "nextSteps" with a null second Route argument.
 * Instances for different cart types therefore share one name, while equals and hashCode still
 * tell them apart by cartType.
 */
package app.navigation3;

import app.cart.CartType;

import app.routing.Route;

public final class NextSteps extends Route {
    public final CartType cartType;

    public NextSteps(CartType cartType) {
        super("nextSteps", null);
        this.cartType = cartType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NextSteps) && this.cartType == ((NextSteps) other).cartType;
    }

    @Override
    public final int hashCode() {
        return this.cartType.hashCode();
    }

    @Override
    public final String toString() {
        return "NextSteps(cartType=" + this.cartType + ")";
    }
}
