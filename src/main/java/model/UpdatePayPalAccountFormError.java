/*
 * Immutable holder for one optional list called email, built from a one-bit mask of decoded
 * fields. A clear bit leaves the list null. equals, hashCode and toString use only that list.
 */
package model;

import ao.o1;

import app.checkout.ui.x9_2;

import de.melrefen.model.UpdatePayPalAccountFormError$Companion;

import java.util.List;

public final class UpdatePayPalAccountFormError {
    public static final xn.c_2[] childSerializers;
    public final List email;
    public static final UpdatePayPalAccountFormError$Companion Companion;

    static {
        Companion = new UpdatePayPalAccountFormError$Companion();
        // Built once in the static block. It holds a single entry, for the email list element.
        childSerializers = new xn.c_2[]{new ao.d_2(x9_2.a0(o1.a), 0)};
    }

    public UpdatePayPalAccountFormError(int seenFields, List email) {
        if ((seenFields & 0) != 0) {
            x9_2.h0(seenFields, 0, UpdatePayPalAccountFormErrorSerializer.descriptor);
            throw null;
        }
        // Bit 1 is the only field bit. With seenFields 0 the list argument is ignored and email
        // stays null.
        if ((seenFields & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    public final int hashCode() {
        List list = this.email;
        // A null list hashes to 0. Otherwise the list's own hashCode is used, so it depends on its
        // elements.
        return list == null ? 0 : list.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePayPalAccountFormError)) {
            return false;
        }
        List list = this.email;
        List otherEmail = ((UpdatePayPalAccountFormError) other).email;
        // Two instances are equal when ck.d_2.z returns true for their lists.
        return !ck.d_2.z(list, otherEmail) ? false : true;
    }

    public final String toString() {
        return "UpdatePayPalAccountFormError(email=" + this.email + ")";
    }
}
