/*
 * Holds the email and password of a login request with value equality. It is built either from a
 * presence mask or directly from the two values.
 */
package app.models;

import de.melrefen.mxapi.models.UserLogin$Companion;

public final class UserLogin {
    public static final UserLogin$Companion Companion = new UserLogin$Companion();
    public final String email;
    public final String password;

    public UserLogin(int i, String email, String password) {
        // Both bits 0 and 1 are needed. For i = 1, 1 & 3 = 1, so the constructor ends by throwing.
        if (3 != (i & 3)) {
            bc.x9_2.h0(i, 3, UserLoginSerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserLogin(email=");
        sb.append(this.email);
        sb.append(", password=");
        return b9.p_2.u(sb, this.password, ")");
    }

    public UserLogin(String email, String password) {
        // This constructor takes no mask; both values go through ck.d_2.I before being stored.
        ck.d_2.I("email", email);
        ck.d_2.I("password", password);
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLogin)) {
            return false;
        }
        UserLogin userLogin = (UserLogin) obj;
        String otherEmail = userLogin.email;
        if (!ck.d_2.z(this.email, otherEmail)) {
            return false;
        }
        if (!ck.d_2.z(this.password, userLogin.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null. email's hash is scaled by 31
        // before password's is added.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }
}
