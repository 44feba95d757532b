/*
 * An ErrorKind that carries an optional API error code; two instances are equal when their codes
 * match, and both being null also counts as equal.
 */
package app.checkout;

import app.checkout.ui.ErrorKind;
import util.ResourceUtils;

public final class InvalidRequest extends ErrorKind {
    public final String apiErrorCode;

    public InvalidRequest(String str) {
        this.apiErrorCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InvalidRequest)) {
                return false;
            }
            if (!ck.d_2.z(this.apiErrorCode, ((InvalidRequest) obj).apiErrorCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.apiErrorCode;
        // A null code hashes to 0, so null is accepted throughout.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceUtils.buildString(new StringBuilder("InvalidRequest(apiErrorCode="), this.apiErrorCode, ")");
    }
}
