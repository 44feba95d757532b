/*
 * Registration error that names an invalid field. It defaults to the generic invalid-field string
 * resource, and two instances are equal when they carry the same resource.
 */
package app.checkout;

import app.core.ScalingMode;
import at.melrefen.R;

/* Invalid field error */
public final class InvalidFieldError extends RegistrationError {
    public final int res;

    public InvalidFieldError() {
        // FormData.updateError uses this no-argument form for codes that have no resource of their
        // own.
        this(R.string.registration_field_invalid_error);
    }

    /**
     * Stores the resource both in the superclass and in res, which equality, hash and toString
     * use.
     */
    public InvalidFieldError(int i) {
        super(i);
        this.res = i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.res);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidFieldError)) {
            return false;
        }
        // Compares only res, so two errors with the same resource are equal even when created
        // separately.
        return this.res == ((InvalidFieldError) obj).res;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Invalid(res=");
        // For example, res 5 gives the text Invalid(res=5).
        return ScalingMode.appendAndBuild(sb, this.res, ")");
    }
}
