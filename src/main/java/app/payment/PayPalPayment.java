/*
 * A value type for a PayPal payout whose equality, hash and text rest on the e-mail alone; a null
 * e-mail is allowed and equals another null.
 */
package app.payment;

import java.util.Objects;

/** Payout to the PayPal account with this e-mail address. */
public final class PayPalPayment extends payment.PaymentMethod {
    public final String email;

    public PayPalPayment(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayPalPayment && Objects.equals(email, ((PayPalPayment) other).email);
    }

    @Override
    public int hashCode() {
        // A null e-mail hashes to 0.
        return Objects.hashCode(email);
    }

    @Override
    public String toString() {
        return "PayPalPayment(email=" + email + ")";
    }
}
