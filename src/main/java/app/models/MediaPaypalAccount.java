/*
 * Immutable PayPal account value with a required email and an optional status. The mask-checked
 * constructor requires bit 0 and leaves status null when bit 1 is missing. toString, equals and
 * hashCode cover both fields.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.MediaPaypalAccount$Companion;
import text.ResourceUtils;

public final class MediaPaypalAccount {
    public static final MediaPaypalAccount$Companion Companion;
    public final String email;
    public final String status;
    static {
        Companion = new MediaPaypalAccount$Companion();
    }
    public MediaPaypalAccount(int seen, String email, String status) {
        super();
        // Only bit 0 is required. For example, seen = 1 gives a null status, while seen = 2 throws
        // because the email is missing.
        if ((seen & 1) == 1) {
            this.email = email;
            if ((seen & 2) == 0) {
                this.status = null;
                return;
            }
            this.status = status;
            return;
        } else {
            OrderDetailsUiKt.throwMissingFields(seen, 1, MediaPaypalAccountSerializer.descriptor);
            // The throw stops construction if throwMissingFields returns without throwing.
            throw null;
        }
    }
    @Override
    public String toString() {
        return ResourceUtils.appendAndBuild(new StringBuilder("MediaPaypalAccount(email=").append(this.email).append(", status="), this.status, ")");
    }
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MediaPaypalAccount)) {
                return false;
            }
            if (!ck.d_2.z(this.email, ((MediaPaypalAccount) other).email)) {
                return false;
            }
            if (!ck.d_2.z(this.status, ((MediaPaypalAccount) other).status)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public int hashCode() {
        // A null status adds 0, so the hash is email.hashCode() * 31 plus the status hash.
        int statusHash = 0;
        int result = (this.email.hashCode() * 31);
        if (this.status != null) {
            statusHash = this.status.hashCode();
        }
        return (result + statusHash);
    }
}
