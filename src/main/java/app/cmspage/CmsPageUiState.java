/*
 * UI state holding a single ResultStatus for the page; equality, hashing and toString all delegate
 * to that status, and equals compares statuses through ck.d_2.z after the identity and type
 * checks.
 */
package app.cmspage;

import app.checkout.ResultStatus;

public final class CmsPageUiState {
    public final ResultStatus cmsPageStatus;

    public CmsPageUiState(ResultStatus status) {
        ck.d_2.I("cmsPageStatus", status);
        this.cmsPageStatus = status;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CmsPageUiState)) {
            return false;
        }
        return ck.d_2.z(this.cmsPageStatus, ((CmsPageUiState)object).cmsPageStatus);
    }

    public final int hashCode() {
        // Uses the status alone, which matches equals, since that also looks only at this field.
        return this.cmsPageStatus.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CmsPageUiState(cmsPageStatus=");
        stringBuilder.append(this.cmsPageStatus);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
