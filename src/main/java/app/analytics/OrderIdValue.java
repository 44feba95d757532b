/*
 * Event parameter that carries an order id string under the key Order_ID. Equality and hashing use
 * that string only, so two instances with equal ids compare equal.
 */
package app.analytics;

import app.util.ResourceUtils;

import java.util.Objects;

public final class OrderIdValue extends EventParam {
    public final String orderId;

    public String toString() {
        return ResourceUtils.appendValue(new StringBuilder("OrderId(orderId="), this.orderId, ")");
    }

    public int hashCode() {
        return this.orderId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderIdValue) {
                return Objects.equals(this.orderId, ((OrderIdValue) obj).orderId);
            }
            return false;
        }
        return true;
    }

    public OrderIdValue(String str) {
        // The id is kept twice: as the base parameter value and in orderId for toString and
        // equality.
        super("Order_ID", str);
        this.orderId = str;
    }
}
