/*
 * Holds an account holder and IBAN as a value with equality on both fields. One constructor takes
 * the two strings directly; the other takes a bit mask of present fields and rejects any mask
 * lacking bits 0 and 1.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.MediaWriteBankAccount$Companion;

public final class MediaWriteBankAccount {
    public static final MediaWriteBankAccount$Companion Companion = new MediaWriteBankAccount$Companion();
    public final String holder;
    public final String iban;

    public MediaWriteBankAccount(int seenMask, String holder, String iban) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            OrderDetailsUiKt.throwMissingFields(seenMask, 3, MediaWriteBankAccountSerializer.descriptor);
            // Reached only if throwMissingFields returns, and it then throws a
            // NullPointerException, so no object is built with a field missing.
            throw null;
        }
        this.holder = holder;
        this.iban = iban;
    }

    @Override
    public String toString() {
        return "MediaWriteBankAccount(holder=" + this.holder + ", iban=" + this.iban + ")";
    }

    public MediaWriteBankAccount(String holder, String iban) {
        ck.d_2.I("holder", holder);
        ck.d_2.I("iban", iban);
        this.holder = holder;
        this.iban = iban;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaWriteBankAccount)) {
            return false;
        }
        MediaWriteBankAccount account = (MediaWriteBankAccount) obj;
        if (!ck.d_2.z(this.holder, account.holder) || !ck.d_2.z(this.iban, account.iban)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes holder*31 + iban, using the same two fields as equals.
        return (this.holder.hashCode() * 31) + this.iban.hashCode();
    }
}
