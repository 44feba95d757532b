/*
 * Holds one email string. It is created either by its serializer, which checks a bit mask of
 * decoded fields, or directly by callers, which null-check the argument; equality and hashing use
 * the email alone.
 */
package app.models;

import de.melrefen.mxapi.models.PasswordRecover$Companion;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.ui.OrderDetailsUiKt;
import util.ResourceUtils;

public final class PasswordRecover {
    public static final PasswordRecover$Companion Companion = new PasswordRecover$Companion();
    public final String email;


    // Used by the serializer; seen holds one bit per decoded property.
    public PasswordRecover(int seen, String email) {
        // Bit 0 marks email. With seen = 0 the email was never decoded, so throwMissingFields is
        // called, and throw null ensures the constructor cannot finish.
        if (1 != (seen & 1)) {
            OrderDetailsUiKt.throwMissingFields(seen, 1, PasswordRecoverSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    @Override
    public final String toString() {
        return ResourceUtils
                .finishToString(new StringBuilder("PasswordRecover(email="), this.email, ")");
    }


    public PasswordRecover(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordRecover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((PasswordRecover) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only the email.
        return this.email.hashCode();
    }
}
