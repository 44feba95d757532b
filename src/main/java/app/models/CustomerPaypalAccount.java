/*
 * Holds a single email string. The int constructor takes a bit mask of the fields read and checks
 * bit 1 before storing the value, while the other two constructors set the email directly.
 */
package app.models;

import de.melrefen.mxapi.models.CustomerPaypalAccount$Companion;

public final class CustomerPaypalAccount {
    public static final CustomerPaypalAccount$Companion Companion = new CustomerPaypalAccount$Companion();

    public final String email;

    /** The empty account that stands in for a body-less success. */
    public CustomerPaypalAccount() {
        // Delegates to the String constructor, so the empty string goes through its email check
        // and becomes the stored value.
        this("");
    }

    public CustomerPaypalAccount(int seen, String email) {
        // every field is required; a missing one ends in an exception
        if (1 != (seen & 1)) {
            bc.x9_2.h0(seen, 1, CustomerPaypalAccountSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public CustomerPaypalAccount(String email) {
        ck.d_2.I("email", email);
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerPaypalAccount)) {
            return false;
        }
        if (!ck.d_2.z(this.email, ((CustomerPaypalAccount) other).email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Accounts that are equal share an email, so they also share this hash.
        return this.email.hashCode();
    }

    public final String toString() {
        return b9.p_2.u(new StringBuilder("CustomerPaypalAccount(email="), this.email, ")");
    }
}
