/*
 * Event parameter wrapping a transaction id under the key Transaction_ID. Equality and hashing
 * depend on that string only, so equal ids give equal instances.
 */
package app.analytics;

import app.util.ResourceUtils;

import java.util.Objects;

public final class TransactionIdValue extends EventParam {
    public final String transactionId;

    public String toString() {
        return ResourceUtils.appendValue(new StringBuilder("TransactionId(transactionId="), this.transactionId, ")");
    }

    public int hashCode() {
        return this.transactionId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransactionIdValue) {
                return Objects.equals(this.transactionId, ((TransactionIdValue) obj).transactionId);
            }
            return false;
        }
        return true;
    }

    public TransactionIdValue(String str) {
        // The same string serves as the parameter value and as the transactionId field.
        super("Transaction_ID", str);
        this.transactionId = str;
    }
}
