/*
 * Immutable screen state made of four ResultStatus values and a skip flag. It offers a masked copy
 * for partial updates, plus equals, hashCode and toString over all five fields.
 * BankAccountSaveAction reads canSkipBankAccount to finish the step without an IBAN.
 */
package app.bankaccount;

import app.checkout.ResultStatus;

public final class UpdateBankAccountUiState {
    public final ResultStatus globalStatus;
    public final ResultStatus bankAccountStatus;
    public final ResultStatus payPalAccountStatus;
    public final ResultStatus isUpdatedStatus;
    /**
     * When true, BankAccountSaveAction calls its onSaved callback even if the stored IBAN is null
     * or empty.
     */
    public final boolean canSkipBankAccount;

    // Each bit of mask keeps the value of state instead of the passed one.
    public static UpdateBankAccountUiState copy(UpdateBankAccountUiState state, ResultStatus globalStatus, ResultStatus bankAccountStatus, ResultStatus payPalAccountStatus, ResultStatus isUpdatedStatus, boolean canSkipBankAccount, int mask) {
        // Example: mask 30 keeps the bank, PayPal, updated and skip values of state and takes only
        // the passed globalStatus. Mask 31 returns a field-for-field copy of state.
        if ((mask & 1) != 0) {
            globalStatus = state.globalStatus;
        }
        if ((mask & 2) != 0) {
            bankAccountStatus = state.bankAccountStatus;
        }
        if ((mask & 4) != 0) {
            payPalAccountStatus = state.payPalAccountStatus;
        }
        if ((mask & 8) != 0) {
            isUpdatedStatus = state.isUpdatedStatus;
        }
        if ((mask & 16) != 0) {
            canSkipBankAccount = state.canSkipBankAccount;
        }
        return new UpdateBankAccountUiState(globalStatus, bankAccountStatus, payPalAccountStatus, isUpdatedStatus, canSkipBankAccount);
    }

    public static UpdateBankAccountUiState copy$default(UpdateBankAccountUiState state, ResultStatus globalStatus, ResultStatus bankAccountStatus, ResultStatus payPalAccountStatus, ResultStatus isUpdatedStatus, boolean canSkipBankAccount, int mask) {
        // Forwards every argument unchanged, mask included, to copy.
        return copy(state, globalStatus, bankAccountStatus, payPalAccountStatus, isUpdatedStatus, canSkipBankAccount, mask);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateBankAccountUiState(globalStatus=");
        sb.append(this.globalStatus);
        sb.append(", bankAccountStatus=");
        sb.append(this.bankAccountStatus);
        sb.append(", payPalAccountStatus=");
        sb.append(this.payPalAccountStatus);
        sb.append(", isUpdatedStatus=");
        sb.append(this.isUpdatedStatus);
        sb.append(", canSkipBankAccount=");
        return g0.l_2.x(sb, this.canSkipBankAccount, ")");
    }

    /**
     * Stores the values as given; the four statuses must be non-null for hashCode to work.
     */
    public UpdateBankAccountUiState(ResultStatus globalStatus, ResultStatus bankAccountStatus, ResultStatus payPalAccountStatus, ResultStatus isUpdatedStatus, boolean canSkipBankAccount) {
        this.globalStatus = globalStatus;
        this.bankAccountStatus = bankAccountStatus;
        this.payPalAccountStatus = payPalAccountStatus;
        this.isUpdatedStatus = isUpdatedStatus;
        this.canSkipBankAccount = canSkipBankAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBankAccountUiState)) {
            return false;
        }
        UpdateBankAccountUiState updateBankAccountUiState = (UpdateBankAccountUiState) obj;
        // The statuses are compared through ck.d_2.z in declaration order and the flag with ==;
        // the first mismatch returns false.
        if (!ck.d_2.z(this.globalStatus, updateBankAccountUiState.globalStatus)) {
            return false;
        }
        if (!ck.d_2.z(this.bankAccountStatus, updateBankAccountUiState.bankAccountStatus)) {
            return false;
        }
        if (!ck.d_2.z(this.payPalAccountStatus, updateBankAccountUiState.payPalAccountStatus)) {
            return false;
        }
        if (!ck.d_2.z(this.isUpdatedStatus, updateBankAccountUiState.isUpdatedStatus)) {
            return false;
        }
        return this.canSkipBankAccount == updateBankAccountUiState.canSkipBankAccount;
    }

    public final int hashCode() {
        // Folds the statuses as ((g*31+b)*31+p)*31+u, then multiplies by 31 and adds 1 when
        // skipping is allowed. So two states that differ only in the flag have hashes that differ
        // by 1.
        int hashCode2 = (this.isUpdatedStatus.hashCode() + ((this.payPalAccountStatus.hashCode() + ((this.bankAccountStatus.hashCode() + (this.globalStatus.hashCode() * 31)) * 31)) * 31)) * 31;
        return hashCode2 + (this.canSkipBankAccount ? 1 : 0);
    }
}
