/*
 * Request body for submitting a bank account as holder and IBAN. The masked constructor is the
 * decoding path and needs both element bits, 1 and 2, which together make 3. A decode that read
 * only one element passes 1 or 2 and fails the check. The plain constructor checks both strings
 * with Checks.checkNotNullParameter before assigning them.
 */
package app.models;

import util.Checks;
import app.checkout.ui.OrderDetailsUiKt;
import resources.ResourceUtils;
import de.melrefen.mxapi.models.FashionWriteBankAccount$Companion;

public final class FashionWriteBankAccount {
    public static final FashionWriteBankAccount$Companion Companion = new FashionWriteBankAccount$Companion();
    public final String holder;
    public final String iban;

    public FashionWriteBankAccount(int i, String str, String str2) {
        // all fields must have been decoded
        if (3 != (i & 3)) {
            OrderDetailsUiKt.throwMissingFields(i, 3, FashionWriteBankAccountSerializer.descriptor);
            throw null;
        }
        this.holder = str;
        this.iban = str2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FashionWriteBankAccount(holder=");
        sb.append(this.holder);
        sb.append(", iban=");
        // Prints the IBAN in full, so logging the object writes it out.
        return ResourceUtils.appendWithSuffix(sb, this.iban, ")");
    }

    public FashionWriteBankAccount(String str, String str2) {
        Checks.checkNotNullParameter("holder", str);
        Checks.checkNotNullParameter("iban", str2);
        this.holder = str;
        this.iban = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionWriteBankAccount)) {
            return false;
        }
        FashionWriteBankAccount fashionWriteBankAccount = (FashionWriteBankAccount) obj;
        return Checks.areEqual(this.holder, fashionWriteBankAccount.holder) && Checks.areEqual(this.iban, fashionWriteBankAccount.iban);
    }

    public final int hashCode() {
        // Computes holder.hashCode() * 31 + iban.hashCode(), so both fields must be non-null.
        return this.iban.hashCode() + (this.holder.hashCode() * 31);
    }
}
