/*
 * Value holder for one ResultStatus, with equals, hashCode and toString all built from that single
 * field.
 */
package verify;

import app.checkout.ResultStatus;

/** The e-mail confirmation screen's state: the status of the confirmation request. */
public final class VerifyUiState {
    public final ResultStatus status;

    public VerifyUiState(ResultStatus status) {
        ck.d_2.I("status", status);
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof VerifyUiState && ck.d_2.z(this.status, ((VerifyUiState) obj).status));
    }

    @Override
    public int hashCode() {
        // Hashes status alone, matching equals, which compares only status.
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return "VerifyUiState(status=" + this.status + ")";
    }
}
