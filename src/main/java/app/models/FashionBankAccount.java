/*
 * Value type for a bank account with holder, iban, bic and status strings; its serializer builds
 * it from a bit mask of decoded elements, and equals, hashCode and toString cover all four fields.
 */
package app.models;

import de.melrefen.mxapi.models.FashionBankAccount$Companion;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.ui.OrderDetailsUiKt;
import helpers.BooleanStringHelper;
import util.ResourceUtils;

public final class FashionBankAccount {
    public static final FashionBankAccount$Companion Companion = new FashionBankAccount$Companion();

    public final String holder;

    public final String iban;
    public final String bic;
    public final String status;


    // Used by the serializer; holder and iban are required, bic and status default to null.
    public FashionBankAccount(int seen, String holder1, String iban1, String bic1, String status1) {
        super();

        // Mask 3 covers bits 0 and 1, holder and iban. With seen = 5 only holder is present, 5 & 3
        // = 1, and throwMissingFields is called.
        if (3 != (seen & 3)) {
            OrderDetailsUiKt.throwMissingFields(seen, 3, FashionBankAccountSerializer.descriptor);
            // Runs only if throwMissingFields returns. throw null then raises a
            // NullPointerException, so construction never completes without holder and iban.
            throw null;
        }
        this.holder = holder1;
        this.iban = iban1;
        // Bit value 4 marks bic and bit value 8 marks status; a field whose bit is not set becomes
        // null even if an argument was passed.
        if ((seen & 4) == 0) {

            this.bic = null;
        } else {
            this.bic = bic1;
        }
        if ((seen & 8) == 0) {

            this.status = null;
        } else {
            this.status = status1;
        }
    }


    @Override
    public final int hashCode() {
        int bicHash;

        int withBic;
        int withIban;

        // Folds the fields in declaration order with factor 31. holder.hashCode() throws if holder
        // is null, while a null bic or status adds 0.
        withIban = holder.hashCode() * 31;
        withBic = BooleanStringHelper.hashWith(this.iban, withIban, 31);
        String str = this.bic;

        if (str == null) {
            bicHash = 0;
        } else {
            bicHash = str.hashCode();
        }
        int result = (withBic + bicHash) * 31;

        String status = this.status;

        int statusHash = 0;
        if (status != null) {
            statusHash = status.hashCode();
        }


        return result + statusHash;
    }

    @Override
    public final String toString() {


        StringBuilder s = new StringBuilder();
        s.append("FashionBankAccount(");

        s.append("holder=");
        s.append(this.holder);
        s.append(", ");

        s.append("iban=");
        s.append(this.iban);
        s.append(", ");

        s.append("bic=");
        s.append(this.bic);
        s.append(", ");


        return ResourceUtils
                .finishToString(s.append("status="), this.status, ")");
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionBankAccount)) {
            return false;
        }

        // Intrinsics.areEqual compares without failing on null, so two accounts that both have a
        // null bic are equal on that field.
        if (!Intrinsics.areEqual(this.holder, ((FashionBankAccount) obj).holder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iban, ((FashionBankAccount) obj).iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bic, ((FashionBankAccount) obj).bic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((FashionBankAccount) obj).status)) {
            return false;
        }
        return true;
    }
}
