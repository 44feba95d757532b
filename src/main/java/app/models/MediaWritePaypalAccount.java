/*
 * Immutable wrapper around one email string, with equality based on that string. It is built
 * either from a mask of decoded fields or directly from a string the caller supplies.
 */
package app.models;

import de.melrefen.mxapi.models.MediaWritePaypalAccount$Companion;

public final class MediaWritePaypalAccount {
    public static final MediaWritePaypalAccount$Companion Companion = new MediaWritePaypalAccount$Companion();
    public final String email;

    public MediaWritePaypalAccount(int seen, String email) {
        // Bit 1 stands for email. A mask without it goes to h0 with the descriptor, and
        // construction does not complete.
        if (1 != (seen & 1)) {
            bc.x9_2.h0(seen, 1, MediaWritePaypalAccountSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    @Override
    public final String toString() {
        return b9.p_2.u(new StringBuilder("MediaWritePaypalAccount(email="), this.email, ")");
    }

    /**
     * Constructor for building a value in code; it passes the email and its name to ck.d_2.I
     * before storing it.
     */
    public MediaWritePaypalAccount(String email) {
        ck.d_2.I("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaWritePaypalAccount)) {
            return false;
        }
        return ck.d_2.z(this.email, ((MediaWritePaypalAccount) obj).email);
    }

    @Override
    public final int hashCode() {
        // Hashes email directly, so equals and hashCode both depend on email alone.
        return this.email.hashCode();
    }
}
