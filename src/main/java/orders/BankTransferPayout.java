/*
 * Pairs a Money amount with an optional LocalDate and gives value semantics over the two. equals
 * checks value and then expiryDate through ck.d_2.z, hashCode combines them as the value hash
 * times 31 plus the date hash, and toString prints both.
 */
package orders;

import java.time.LocalDate;

import app.dispatch.Money;

public final class BankTransferPayout {
    public final Money value;
    /**
     * May be null, in which case hashCode counts it as 0. value, by contrast, is dereferenced
     * without a check.
     */
    public final LocalDate expiryDate;

    public BankTransferPayout(Money value, LocalDate expiryDate) {
        this.value = value;
        this.expiryDate = expiryDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankTransferPayout)) {
            return false;
        }
        BankTransferPayout bankTransferPayout = (BankTransferPayout) obj;
        if (!ck.d_2.z(this.value, bankTransferPayout.value)) {
            return false;
        }
        if (!ck.d_2.z(this.expiryDate, bankTransferPayout.expiryDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode();
        LocalDate localDate = this.expiryDate;
        return (result * 31) + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BankTransferPayout(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", expiryDate=");
        stringBuilder.append(this.expiryDate);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
