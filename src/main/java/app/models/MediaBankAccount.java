/*
 * Immutable bank account record with holder and IBAN required and BIC and status optional. The
 * constructor checks the required bits of a presence mask and sets to null any optional field
 * whose bit is clear. equals, hashCode and toString cover all four fields in holder, IBAN, BIC,
 * status order.
 */
package app.models;

import de.melrefen.mxapi.models.MediaBankAccount$Companion;

public final class MediaBankAccount {
    public static final MediaBankAccount$Companion Companion = new MediaBankAccount$Companion();
    public final String bic;
    public final String holder;
    public final String iban;
    public final String status;

    public MediaBankAccount(int seen, String holder, String iban, String bic, String status) {
        // Holder and IBAN are required; BIC and status are optional.
        if (3 != (seen & 3)) {
            bc.x9_2.h0(seen, 3, MediaBankAccountSerializer.descriptor);
            throw null;
        }
        this.holder = holder;
        this.iban = iban;
        // Bit 4 marks the BIC and bit 8 the status: seen = 7 keeps bic and sets status to null,
        // and seen = 11 does the reverse.
        if ((seen & 4) == 0) {
            this.bic = null;
        } else {
            this.bic = bic;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final int hashCode() {
        // holder is dereferenced directly, while bic and status below add 0 when null.
        int result = g0.l_2.s(this.iban, this.holder.hashCode() * 31, 31);
        String bic = this.bic;
        int hashCode;
        if (bic == null) {
            hashCode = 0;
        } else {
            hashCode = bic.hashCode();
        }
        // Each step multiplies the running value by 31 before the next field is added, so the
        // field order changes the result.
        int result2 = (result + hashCode) * 31;
        String status = this.status;
        int statusHash = 0;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return result2 + statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaBankAccount(holder=").append(this.holder).append(", iban=").append(this.iban).append(", bic=");
        builder.append(this.bic);
        builder.append(", status=");
        return b9.p_2.u(builder, this.status, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaBankAccount)) {
            return false;
        }
        MediaBankAccount mediaBankAccount = (MediaBankAccount) obj;
        if (ck.d_2.z(this.holder, mediaBankAccount.holder) && ck.d_2.z(this.iban, mediaBankAccount.iban) && ck.d_2.z(this.bic, mediaBankAccount.bic) && ck.d_2.z(this.status, mediaBankAccount.status)) {
            return true;
        }
        return false;
    }
}
