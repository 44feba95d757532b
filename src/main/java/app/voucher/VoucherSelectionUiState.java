/*
 * Immutable value for the voucher selection screen: an optional voucher string and an optional
 * login flag, compared by value.
 */
package app.voucher;

import app.pagination.Intrinsics;

public final class VoucherSelectionUiState {
    public final Boolean isLoggedIn;
    public final String processVoucher;

    /**
     * Parameter order differs from field order: the voucher string comes first and the login flag
     * second.
     */
    public VoucherSelectionUiState(String processVoucher, Boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        this.processVoucher = processVoucher;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoucherSelectionUiState)) {
            return false;
        }
        VoucherSelectionUiState other = (VoucherSelectionUiState) o;
        if (!Intrinsics.areEqual(this.isLoggedIn, other.isLoggedIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(processVoucher, other.processVoucher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean isLoggedIn = this.isLoggedIn;
        // Example: a TRUE flag hashes to 1231, times 31 gives 38161, plus the voucher string's
        // hash. Nulls contribute 0, so a state with both fields null hashes to 0.
        int result = (isLoggedIn == null ? 0 : isLoggedIn.hashCode()) * 31;
        String processVoucher = this.processVoucher;
        return result + (processVoucher != null ? processVoucher.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VoucherSelectionUiState(isLoggedIn=" + isLoggedIn + ", processVoucher=" + processVoucher + ")";
    }
}
