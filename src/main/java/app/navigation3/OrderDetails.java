/*
 * Singleton route named "orderDetails", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class OrderDetails extends Route {
    public static final OrderDetails INSTANCE = new OrderDetails();

    public OrderDetails() {
        super("orderDetails", null);
    }
}
