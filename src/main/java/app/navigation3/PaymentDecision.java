/*
 * Singleton route named "paymentDecision", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class PaymentDecision extends Route {
    public static final PaymentDecision INSTANCE = new PaymentDecision();

    public PaymentDecision() {
        super("paymentDecision", null);
    }
}
