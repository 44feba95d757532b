/*
 * UI state that holds a ConnectionError and is compared, hashed and printed by that error alone.
 */
package app.checkout;

import app.pagination.NullChecks;

public final class FashionFailedState extends FashionUiState {
    public final ConnectionError error;

    public FashionFailedState(ConnectionError connectionError) {
        this.error = connectionError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FashionFailedState)) {
            return false;
        }
        FashionFailedState fashionFailedState = (FashionFailedState) other;
        return NullChecks.areEqual(this.error, fashionFailedState.error);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences error, so a null error throws NullPointerException
        // here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Formats as Failed(error=...), using the error's own toString.
        return "Failed(error=" + this.error + ")";
    }
}
