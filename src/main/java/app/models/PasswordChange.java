/*
 * Holds an old and a new password. It is built either from decoded input, with a presence mask
 * that must have bits 0 and 1 set, or directly from two strings after each is passed to ck.d_2.I.
 * equals compares both fields, and toString includes both values as they are.
 */
package app.models;

import de.melrefen.mxapi.models.PasswordChange$Companion;

public final class PasswordChange {
   public static final PasswordChange$Companion Companion = new PasswordChange$Companion();
   public final String newPassword;
   public final String oldPassword;

   public PasswordChange(int seenMask, String oldPassword, String newPassword) {
      if ((seenMask & 3) == 3) {
         this.oldPassword = oldPassword;
         this.newPassword = newPassword;
      } else {
         bc.x9_2.h0(seenMask, 3, PasswordChangeSerializer.descriptor);
         throw null;
      }
   }

   public PasswordChange(String oldPassword, String newPassword) {
      ck.d_2.I("oldPassword", oldPassword);
      ck.d_2.I("newPassword", newPassword);
      this.oldPassword = oldPassword;
      this.newPassword = newPassword;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PasswordChange)) {
         return false;
      } else {
         PasswordChange change = (PasswordChange)other;
         if(!ck.d_2.z(this.oldPassword, change.oldPassword)) {
            return false;
         } else {
            return ck.d_2.z(this.newPassword, change.newPassword);
         }
      }
   }

   public int hashCode() {
      // Example: if oldPassword hashes to h1 and newPassword to h2, the result is h1*31 + h2. This
      // calls hashCode on both fields, so both must be non-null.
      return this.newPassword.hashCode() + this.oldPassword.hashCode() * 31;
   }

   public String toString() {
      return b9.p_2.u((new StringBuilder("PasswordChange(oldPassword=")).append(this.oldPassword).append(", newPassword="), this.newPassword, ")");
   }
}
