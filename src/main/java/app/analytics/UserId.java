/*
 * Wraps a user id as an event parameter under the fixed key User_ID, keeping the id both as the
 * parameter value and in its own field.
 */
package app.analytics;

import util.ResourceUtils;

public final class UserId extends EventParam {
    public final String userId;

    public UserId(String str) {
        super("User_ID", str);
        this.userId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserId)) {
            return false;
        }
        UserId userId = (UserId) obj;
        userId.getClass();
        // Only userId is compared; key is the same literal for every instance.
        return ck.d_2.z(this.userId, userId.userId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ResourceUtils.appendTo(new StringBuilder("UserId(userId="), this.userId, ")");
    }
}
