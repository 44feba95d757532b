/*
 * Holds four optional List elements, each null when absent from the decoded input. UserSerializer
 * builds instances through the presence-mask constructor and reads the public fields back when
 * encoding. equals, hashCode and toString cover the four fields in declaration order.
 */
package model;

import ao.o1;

import app.checkout.ui.x9_2;

import de.melrefen.model.RegistrationFormError$User$Companion;

import java.util.List;

public final class User {
    public static final RegistrationFormError$User$Companion Companion = new RegistrationFormError$User$Companion();

    /**
     * One serializer per field. Position n is element index n in UserSerializer and bit 1 << n in
     * the constructor's mask.
     */
    public static final xn.c_2[] fieldSerializers = {new ao.d_2(x9_2.a0(o1.a), 0), new ao.d_2(x9_2.a0(o1.a), 0), new ao.d_2(x9_2.a0(o1.a), 0), new ao.d_2(x9_2.a0(o1.a), 0)};
    public final List email;
    public final List firstName;
    public final List lastName;
    public final List password;

    // Bit n of seen is set when element n was present in the decoded input.
    public User(int seen, List email, List firstName, List lastName, List password) {
        if ((seen & 0) != 0) {
            x9_2.h0(seen, 0, UserSerializer.descriptor);
            throw null;
        } else if ((seen & 1) == 0) {
            // A field keeps its argument only when its bit is set. Example: seen = 9 = 1 | 8 keeps
            // email and password and nulls firstName and lastName.
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 8) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Equal only when ck.d_2.z accepts all four pairs, checked in declaration order. The
        // instanceof test above makes null return false.
        if (!ck.d_2.z(this.email, user.email) || !ck.d_2.z(this.firstName, user.firstName) || !ck.d_2.z(this.lastName, user.lastName) || !ck.d_2.z(this.password, user.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.email;
        int passwordHash = 0;
        // Example: only email set with hash h gives h * 31^3 = h * 29791, wrapping on int
        // overflow. All fields null give 0. password is added last, unscaled.
        int afterEmail = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.firstName;
        int afterFirstName = (afterEmail + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.lastName;
        int afterLastName = (afterFirstName + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.password;
        if (list4 != null) {
            passwordHash = list4.hashCode();
        }
        return afterLastName + passwordHash;
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order, with null fields shown as "null".
        return "User(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", password=" + this.password + ")";
    }
}
