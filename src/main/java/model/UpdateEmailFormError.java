package model;

import ao.d_2;

import internal.StringSerializer;

import app.pagination.Intrinsics;

import serialization.KSerializer;

import app.checkout.ui.OrderDetailsUiKt;

import de.melrefen.model.UpdateEmailFormError$Companion;

import java.util.List;

/**
 * Form error holding the messages for the email field, or null when the field had no error entry.
 */
public final class UpdateEmailFormError {
    public static final UpdateEmailFormError$Companion Companion = new UpdateEmailFormError$Companion();
    /**
     * Serializer for element 0: a list of non-null strings, used by the generated serializer for
     * encoding and decoding.
     */
    public static final KSerializer[] childSerializers = {new d_2(OrderDetailsUiKt.ensureNonNullable(StringSerializer.INSTANCE), 0)};
    public final List email;

    public UpdateEmailFormError(int seen, List email) {
        if ((seen & 0) == 0) {
            // Bit 0 of seen set means email came from the input; otherwise it stays null.
            this.email = (seen & 1) == 0 ? null : email;
        } else {
            OrderDetailsUiKt.throwMissingFields(seen, 0, UpdateEmailFormErrorSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateEmailFormError) && Intrinsics.areEqual(this.email, ((UpdateEmailFormError) obj).email);
    }

    public final int hashCode() {
        List list = this.email;
        if (list == null) {
            // A null list hashes to 0 so that it agrees with equals, which counts two nulls as
            // equal.
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "UpdateEmailFormError(email=" + this.email + ")";
    }
}
