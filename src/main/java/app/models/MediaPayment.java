/*
 * Holds a bonus percentage and a list of vouchers. It is built from a seen mask whose two low bits
 * must both be set, and its equality, hashing and text form are derived from both fields.
 */
package app.models;

import de.melrefen.mxapi.models.MediaPayment$Companion;

import java.util.List;

import app.checkout.ui.OrderDetailsUiKt;

public final class MediaPayment {
   public static final MediaPayment$Companion Companion = new MediaPayment$Companion();
   /**
    * Slot 0 is null for the int field, and slot 1 wraps MediaPaymentVoucherSerializer.INSTANCE for
    * the voucher list.
    */
   public static final xn.c_2[] serializers = {null, new ao.d_2(MediaPaymentVoucherSerializer.INSTANCE, 0)};
   public final int bonusPercentage;
   public final List vouchers;

   public MediaPayment(int seen, int bonusPercentage, List vouchers) {
      // Both fields must have been present in the input
      if (3 != (seen & 3)) {
         OrderDetailsUiKt.throwMissingFields(seen, 3, MediaPaymentSerializer.descriptor);
         throw null;
      }
      this.bonusPercentage = bonusPercentage;
      this.vouchers = vouchers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MediaPayment)) {
         return false;
      }
      MediaPayment payment = (MediaPayment) other;
      if (this.bonusPercentage != payment.bonusPercentage) {
         return false;
      }
      if (!ck.d_2.z(this.vouchers, payment.vouchers)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A bonus of 5 with an empty list gives 5*31 + 1 = 156, since an empty java.util.List hashes
      // to 1.
      int hash = this.bonusPercentage * 31;
      return this.vouchers.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "MediaPayment(bonusPercentage=" + this.bonusPercentage + ", vouchers=" + this.vouchers + ")";
   }
}
