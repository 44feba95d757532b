package model;

import ao.d_2;

import internal.StringSerializer;

import app.pagination.Intrinsics;

import serialization.KSerializer;

import app.checkout.ui.OrderDetailsUiKt;

import de.melrefen.model.UpdatePasswordFormError$Companion;

import java.util.List;

/**
 * Form error with separate message lists for the old and new password, each null when not present.
 */
public final class UpdatePasswordFormError {
    public static final UpdatePasswordFormError$Companion Companion = new UpdatePasswordFormError$Companion();
    /**
     * Index 0 serves oldPassword and index 1 newPassword, both lists of non-null strings;
     * UpdatePasswordFormErrorSerializer reads these by position.
     */
    public static final KSerializer[] childSerializers = {new d_2(OrderDetailsUiKt.ensureNonNullable(StringSerializer.INSTANCE), 0), new d_2(OrderDetailsUiKt.ensureNonNullable(StringSerializer.INSTANCE), 0)};
    public final List newPassword;
    public final List oldPassword;

    public UpdatePasswordFormError(int seen, List oldPassword, List newPassword) {
        if ((seen & 0) == 0) {
            // Bit 0 gives oldPassword and bit 1 gives newPassword; note the parameter order is
            // old, then new, while fields are declared new, then old.
            this.oldPassword = (seen & 1) == 0 ? null : oldPassword;
            this.newPassword = (seen & 2) == 0 ? null : newPassword;
        } else {
            OrderDetailsUiKt.throwMissingFields(seen, 0, UpdatePasswordFormErrorSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasswordFormError)) {
            return false;
        }
        UpdatePasswordFormError updatePasswordFormError = (UpdatePasswordFormError) obj;
        return Intrinsics.areEqual(this.oldPassword, updatePasswordFormError.oldPassword) && Intrinsics.areEqual(this.newPassword, updatePasswordFormError.newPassword);
    }

    public final int hashCode() {
        List list = this.oldPassword;
        // A null list contributes 0, so two instances with both lists null hash to 0 and compare
        // equal.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.newPassword;
        return iHashCode + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        return "UpdatePasswordFormError(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }
}
