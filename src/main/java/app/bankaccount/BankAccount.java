/*
 * Immutable value that pairs an account holder name with an IBAN. It compares both fields one by
 * one and prints itself as BankAccount(holder=..., iban=...).
 */
package app.bankaccount;

public final class BankAccount {
    public final String holder;
    public final String iban;

    /**
     * The default instance uses empty strings for both fields, so neither field is null.
     */
    public BankAccount() {
        this("", "");
    }

    public final String toString() {
        return b9.p_2.u(new StringBuilder("BankAccount(holder=").append(this.holder).append(", iban="), this.iban, ")");
    }

    public BankAccount(String holder, String iban) {
        this.holder = holder;
        this.iban = iban;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) obj;
        if (!ck.d_2.z(this.holder, bankAccount.holder)) {
            return false;
        }
        return ck.d_2.z(this.iban, bankAccount.iban);
    }

    public final int hashCode() {
        // Holder hash times 31 plus IBAN hash; both fields must be non-null or this throws.
        return this.iban.hashCode() + (this.holder.hashCode() * 31);
    }
}
