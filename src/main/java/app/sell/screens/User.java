/*
 * Immutable user record of first name, last name and email, with equality over all three. The
 * constructor runs checkNotNullParameter on each value before storing it, and hashCode and
 * toString build on the three fields.
 */
package app.sell.screens;

import app.pagination.SharedUtils;

import strings.ResourceUtils;

import hashing.BooleanStringHelper;

public final class User {
    public final String email;
    public final String firstName;
    public final String lastName;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return SharedUtils.areEqual(this.firstName, user.firstName) && SharedUtils.areEqual(this.lastName, user.lastName) && SharedUtils.areEqual(this.email, user.email);
    }

    public final int hashCode() {
        // firstName's hash times 31 goes into hashCombine with lastName and 31, and email's hash
        // is added. hashCode is called on firstName and email with no null check.
        return this.email.hashCode() + BooleanStringHelper.hashCombine(this.lastName, this.firstName.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("User(firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", email=");
        return ResourceUtils.finish(builder, this.email, ")");
    }

    public User(String str, String str2, String str3) {
        SharedUtils.checkNotNullParameter("firstName", str);
        SharedUtils.checkNotNullParameter("lastName", str2);
        SharedUtils.checkNotNullParameter("email", str3);
        this.firstName = str;
        this.lastName = str2;
        this.email = str3;
    }
}
