/*
 * Immutable UI state holding one ResultStatus. Equality is decided by ck.d_2.z on the two
 * cartStatus values, and the hash is cartStatus's own hash.
 */
package app.voucher2;

import app.checkout.ResultStatus;

public final class VoucherCodeUiState {
    public final ResultStatus cartStatus;

    public VoucherCodeUiState(ResultStatus resultStatus) {
        this.cartStatus = resultStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also makes a null argument return false before the cast.
        return (other instanceof VoucherCodeUiState) && ck.d_2.z(this.cartStatus, ((VoucherCodeUiState) other).cartStatus);
    }

    @Override
    public final int hashCode() {
        // This calls cartStatus directly, so a state built with a null status throws here.
        return this.cartStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "VoucherCodeUiState(cartStatus=" + this.cartStatus + ")";
    }
}
