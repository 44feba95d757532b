/*
 * Immutable value holding holder, iban and bic, built either directly or by a deserializer that
 * passes a bitmask of the fields it read. The mask constructor refuses to build a partial object,
 * and equals, hashCode and toString all cover the same three fields.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.CustomerBankAccount$Companion;
import helpers.BooleanStringHelper;
import resources.ResourceUtils;

public final class CustomerBankAccount {
    public static final CustomerBankAccount$Companion Companion = new CustomerBankAccount$Companion();
    public final String bic;
    public final String holder;
    public final String iban;

    /** The empty account that stands in for a body-less success. */
    public CustomerBankAccount() {
        // holder and iban get empty strings and bic is null, the one field the three-string
        // constructor stores without a ck.d_2.I call.
        this("", "", null);
    }

    // All three fields must have been read.
    public CustomerBankAccount(int seen, String holder, String iban, String bic) {
        // 7 covers bits 0 to 2, one per field; for example seen = 5 (binary 101) gives 5 & 7 = 5,
        // not 7, so construction stops here.
        if ((seen & 7) != 7) {
            OrderDetailsUiKt.throwMissingFields(seen, 7, CustomerBankAccountSerializer.descriptor);
            // Reached only if the helper returns; throwing null then raises a
            // NullPointerException, so no instance is built with a field missing.
            throw null;
        }
        this.holder = holder;
        this.iban = iban;
        this.bic = bic;
    }

    public CustomerBankAccount(String holder, String iban, String bic) {
        ck.d_2.I("holder", holder);
        ck.d_2.I("iban", iban);
        this.holder = holder;
        this.iban = iban;
        this.bic = bic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBankAccount)) {
            return false;
        }
        CustomerBankAccount customerBankAccount = (CustomerBankAccount) obj;
        if (!ck.d_2.z(this.holder, customerBankAccount.holder) || !ck.d_2.z(this.iban, customerBankAccount.iban) || !ck.d_2.z(this.bic, customerBankAccount.bic)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // holder.hashCode() is called directly, so holder must be non-null here, while a null bic
        // below adds 0.
        int hash = BooleanStringHelper.hashField(this.iban, this.holder.hashCode() * 31, 31);
        String bic = this.bic;
        return hash + (bic == null ? 0 : bic.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CustomerBankAccount(holder=");
        builder.append(this.holder);
        builder.append(", iban=");
        builder.append(this.iban);
        builder.append(", bic=");
        return ResourceUtils.appendAndBuild(builder, this.bic, ")");
    }
}
