package emailreset;

import app.checkout.ResultStatus;

/** The e-mail change screen's state: the status of the change request (data TRUE once it went through). */
public final class ResetEmailUiState {
    public final ResultStatus resetEmailStatus;

    public ResetEmailUiState(ResultStatus resetEmailStatus) {
        ck.d_2.I("resetEmailStatus", resetEmailStatus);
        this.resetEmailStatus = resetEmailStatus;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ResetEmailUiState && resetEmailStatus.equals(((ResetEmailUiState) obj).resetEmailStatus));
    }

    @Override
    public int hashCode() {
        return resetEmailStatus.hashCode();
    }

    @Override
    public String toString() {
        return "ResetEmailUiState(resetEmailStatus=" + resetEmailStatus + ")";
    }
}
