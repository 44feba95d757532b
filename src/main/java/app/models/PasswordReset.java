/*
 * Carries the three values of a password reset request (uidb64, token and the new password), with
 * value equality, hashing and toString. The mask constructor requires all three seen bits. The
 * other constructor null-checks each argument instead.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.Intrinsics;
import de.melrefen.mxapi.models.PasswordReset$Companion;
import helpers.BooleanStringHelper;
import resources.ResourceUtils;

public final class PasswordReset {
   public static final PasswordReset$Companion Companion = new PasswordReset$Companion();
   public final String uidb64;
   public final String token;
   public final String password;

   public PasswordReset(int seen0, String uidb64, String token, String password) {
      // 7 covers bits 0 to 2. For example, seen0 = 3 has bit 2 clear and stops construction.
      if(7 != (seen0 & 7)) {
         OrderDetailsUiKt.throwMissingFields(seen0, 7, PasswordResetSerializer.descriptor);
         throw null;
      }

      this.uidb64 = uidb64;
      this.token = token;
      this.password = password;
   }

   public PasswordReset(String uidb64, String token, String password) {
      Intrinsics.checkNotNullParameter("uidb64", uidb64);
      Intrinsics.checkNotNullParameter("token", token);
      Intrinsics.checkNotNullParameter("password", password);
      this.uidb64 = uidb64;
      this.token = token;
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PasswordReset)) {
         return false;
      } else {
         PasswordReset that = (PasswordReset)other;
         if(!Intrinsics.areEqual(this.uidb64, that.uidb64)) {
            return false;
         } else if(!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if(!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // uidb64 and password are dereferenced directly, so either one being null throws
      // NullPointerException here. token goes through hashStep instead.
      int result = this.uidb64.hashCode() * 31;
      result = BooleanStringHelper.hashStep(this.token, result, 31);
      return this.password.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The text includes the password value itself, and appendTail finishes it with ")".
      return ResourceUtils.appendTail(new StringBuilder("PasswordReset(uidb64=").append(this.uidb64).append(", token=").append(this.token).append(", password="), this.password, ")");
   }
}
