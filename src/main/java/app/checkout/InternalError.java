/*
 * An ErrorKind that carries an optional message; two instances are equal when their messages
 * match, including when both are null.
 */
package app.checkout;

import app.checkout.ui.ErrorKind;
import util.ResourceUtils;

public final class InternalError extends ErrorKind {
    public final String message;

    public InternalError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InternalError)) {
                return false;
            }
            if (!ck.d_2.z(this.message, ((InternalError) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, so null is accepted throughout.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceUtils.buildString(new StringBuilder("InternalError(message="), this.message, ")");
    }
}
