/*
 * Immutable UI state holding the reset-password ResultStatus; equality goes through ck.d_2.z on
 * that status, the hash is the status's own hash, and toString labels it isResetPasswordStatus.
 */
package app.passwordreset;

import app.checkout.ResultStatus;

public final class ResetPasswordUiState {
    public final ResultStatus resetPasswordStatus;

    public ResetPasswordUiState(ResultStatus resultStatus) {
        // The status is dereferenced by hashCode, so it must be non-null; ck.d_2.I receives the
        // label alongside the value.
        ck.d_2.I("isResetPasswordStatus", resultStatus);
        this.resetPasswordStatus = resultStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordUiState)) {
            return false;
        }
        return ck.d_2.z(this.resetPasswordStatus, ((ResetPasswordUiState) obj).resetPasswordStatus);
    }

    @Override
    public final int hashCode() {
        return this.resetPasswordStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetPasswordUiState(isResetPasswordStatus=" + this.resetPasswordStatus + ")";
    }
}
