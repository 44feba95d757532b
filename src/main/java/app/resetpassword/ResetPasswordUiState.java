/*
 * UI state for the reset-password screen holding one ResultStatus. Equality and hashing use only
 * that status, and toString labels it isResetPasswordStatus rather than using the field name.
 */
package app.resetpassword;

import app.checkout.ResultStatus;

public final class ResetPasswordUiState {
    public final ResultStatus status;

    public ResetPasswordUiState() {
        // The no-argument form starts from ResultStatus(Boolean.FALSE, false, null, 6), so a fresh
        // screen state can be built without the caller supplying a status.
        this(new ResultStatus(Boolean.FALSE, false, null, 6));
    }

    public ResetPasswordUiState(ResultStatus status) {
        ck.d_2.I("isResetPasswordStatus", status);
        this.status = status;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResetPasswordUiState)) {
            return false;
        }
        return ck.d_2.z(this.status, ((ResetPasswordUiState)object).status);
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ResetPasswordUiState(isResetPasswordStatus=");
        stringBuilder.append(this.status);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
