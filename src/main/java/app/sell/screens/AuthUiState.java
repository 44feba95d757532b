/*
 * Immutable snapshot of the login screen: whether a request is running, whether a user is signed
 * in, and the signed-in user. Equality covers all three fields.
 */
package app.sell.screens;

import app.pagination.SharedUtils;

public final class AuthUiState {
    public static final AuthUiState DEFAULT = new AuthUiState(false, false, null, 7);
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final User userItem;

    public AuthUiState(boolean z, boolean z2, User user, int i) {
        // The bit mask i marks which arguments are replaced by defaults. Bit 1 forces isLoading
        // false, bit 2 forces isLoggedIn false, and bit 4 forces a null user. DEFAULT passes 7, so
        // all three are reset.
        boolean z3 = (i & 1) != 0 ? false : z;
        boolean z4 = (i & 2) != 0 ? false : z2;
        User user2 = (i & 4) != 0 ? null : user;
        this.isLoading = z3;
        this.isLoggedIn = z4;
        this.userItem = user2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        return this.isLoading == authUiState.isLoading && this.isLoggedIn == authUiState.isLoggedIn && SharedUtils.areEqual(this.userItem, authUiState.userItem);
    }

    public final int hashCode() {
        int i = 1;
        // Example: loading true, logged out and no user gives (31 + 0) * 31 + 0 = 961.
        int i2 = (this.isLoading ? 1 : 0) * 31;
        if (!this.isLoggedIn) {
            i = 0;
        }
        User user = this.userItem;
        return ((i2 + i) * 31) + (user == null ? 0 : user.hashCode());
    }

    public final String toString() {
        return "AuthUiState(isLoading=" + this.isLoading + ", isLoggedIn=" + this.isLoggedIn + ", userItem=" + this.userItem + ")";
    }
}
