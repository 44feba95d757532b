/*
 * Route tied to one CartType. Its name is the result of a0.d_2.v on "reminder_" and the type's
 * enum name, and its second Route argument is null. Equality and hashing depend only on cartType.
 */
package app.navigation3;

import app.cart.CartType;

import app.routing.Route;

public final class ReminderRoute extends Route {

    public final CartType cartType;

    public ReminderRoute(CartType cartType) {
        // cartType.name() runs before the superclass constructor, so a null cart type throws
        // NullPointerException here.
        super(a0.d_2.v("reminder_", cartType.name()), null);
        this.cartType = cartType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderRoute)) {
            return false;
        }
        ReminderRoute reminderroute = (ReminderRoute)other;
        // Enum constants compare correctly by identity.
        return cartType == reminderroute.cartType;
    }

    @Override
    public final int hashCode() {
        return cartType.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("Reminder(cartType=").append(cartType).append(")").toString();
    }
}
