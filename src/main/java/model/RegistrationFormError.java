/*
 * Pairs an optional user with an optional address, filled from serialized input through
 * RegistrationFormErrorSerializer's presence mask. It compares, hashes and prints by those two
 * values. A field whose bit is absent is set to null, so either field may be null, and hashCode
 * checks each one before using it.
 */
package model;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

import de.melrefen.model.RegistrationFormError$Companion;

public final class RegistrationFormError {

    public static final RegistrationFormError$Companion Companion = new RegistrationFormError$Companion();
    public final User user;
    public final Address address;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public RegistrationFormError(int i, User user, Address address) {
        if ((i & 0) != 0) {
            OrderDetailsUiKt.throwMissingFields(i, 0, RegistrationFormErrorSerializer.descriptor);
            throw null;
        } else {
            // Bit 1 stands for user and bit 2 for address; when a bit is clear, the passed value
            // is discarded.
            if ((i & 1) == 0) {
                user = null;
            }
            this.user = user;
            if ((i & 2) == 0) {
                address = null;
            }
            this.address = address;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationFormError)) {
            return false;
        }
        RegistrationFormError registrationFormError = (RegistrationFormError) other;
        if (!Intrinsics.areEqual(this.user, registrationFormError.user) || !Intrinsics.areEqual(this.address, registrationFormError.address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        User user = this.user;
        int i = 0;
        int i2 = 31;
        int hashCode = user == null ? 0 : user.hashCode();
        Address address = this.address;
        if (address != null) {
            i = address.hashCode();
        }
        // Example: a user hashing to 5 and no address gives 0 + 31 * 5 = 155; a null field counts
        // as 0.
        return i + i2 * hashCode;
    }

    @Override
    public String toString() {
        return "RegistrationFormError(user=" + this.user + ", address=" + this.address + ')';
    }
}
