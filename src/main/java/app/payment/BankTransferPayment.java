/*
 * A value type for a bank-transfer payout: two instances are equal when both the holder and the
 * IBAN match, null fields included, and the hash and text agree with that equality.
 */
package app.payment;

import java.util.Objects;

/** Payout by bank transfer to this account holder's IBAN. */
public final class BankTransferPayment extends payment.PaymentMethod {
    public final String accountHolder;
    public final String iban;

    public BankTransferPayment(String accountHolder, String iban) {
        this.accountHolder = accountHolder;
        this.iban = iban;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and the class is final, so no subclass can make equality
        // one-sided.
        if (!(other instanceof BankTransferPayment)) {
            return false;
        }
        BankTransferPayment that = (BankTransferPayment) other;
        return Objects.equals(accountHolder, that.accountHolder) && Objects.equals(iban, that.iban);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountHolder, iban);
    }

    @Override
    public String toString() {
        return "BankTransferPayment(accountHolder=" + accountHolder + ", iban=" + iban + ")";
    }
}
