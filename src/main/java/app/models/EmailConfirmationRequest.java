/*
 * Holds one email address as an immutable value; equality, hashing and text output all rest on
 * that single field. One constructor takes the address directly. The other takes the presence mask
 * produced by EmailConfirmationRequestSerializer's decoding and rejects any mask that lacks bit 0.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.text.ResourceUtils;
import de.melrefen.mxapi.models.EmailConfirmationRequest$Companion;
import app.pagination.Intrinsics;

public final class EmailConfirmationRequest {
    public static final EmailConfirmationRequest$Companion Companion = new EmailConfirmationRequest$Companion();
    public final String email;

    public final String toString() {
        return ResourceUtils.appendTail(new StringBuilder("EmailConfirmationRequest(email="), this.email, ")");
    }

    public EmailConfirmationRequest(String str) {
        Intrinsics.checkNotNullParameter("email", str);
        this.email = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailConfirmationRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((EmailConfirmationRequest) obj).email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    /**
     * Bit 0 of i marks the email as read. With i = 0 the check fails and throwMissingFields is
     * called with the required mask 1. The throw null after it ends the constructor abruptly even
     * if that call returns.
     */
    public EmailConfirmationRequest(int i, String str) {
        if (1 != (i & 1)) {
            OrderDetailsUiKt.throwMissingFields(i, 1, EmailConfirmationRequestSerializer.descriptor);
            throw null;
        }
        this.email = str;
    }
}
