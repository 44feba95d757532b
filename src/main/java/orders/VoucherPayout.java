/*
 * Records an immutable voucher payout: its Money value, the voucher code and an expiry date.
 * hashCode treats a null code or expiry as 0 and dereferences value directly.
 */
package orders;

import java.time.LocalDate;
import app.dispatch.Money;

public final class VoucherPayout {
   public final Money value;
   public final LocalDate expiryDate;
   public final String code;

   /**
    * Parameters run value, code, expiry, which differs from the field declaration order value,
    * expiry, code.
    */
   public VoucherPayout(Money value, String code, LocalDate expiryDate) {
      this.value = value;
      this.code = code;
      this.expiryDate = expiryDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VoucherPayout)) {
         return false;
      } else {
         VoucherPayout payout = (VoucherPayout)other;
         if (!ck.d_2.z(this.value, payout.value)) {
            return false;
         } else if (!ck.d_2.z(this.code, payout.code)) {
            return false;
         } else {
            return ck.d_2.z(this.expiryDate, payout.expiryDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      int valueHash = this.value.hashCode();
      int codeHash;
      if (this.code == null) {
         codeHash = 0;
      } else {
         codeHash = this.code.hashCode();
      }

      int expiryHash;
      if (this.expiryDate == null) {
         expiryHash = 0;
      } else {
         expiryHash = this.expiryDate.hashCode();
      }

      // Example: value hash 3 with no code and no expiry gives (3 * 31 + 0) * 31 + 0 = 2883.
      return (valueHash * 31 + codeHash) * 31 + expiryHash;
   }

   @Override
   public final String toString() {
      return "VoucherPayout(value=" + this.value + ", code=" + this.code + ", expiryDate=" + this.expiryDate + ")";
   }
}
