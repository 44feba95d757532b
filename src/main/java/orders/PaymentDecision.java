/*
 * Holds an immutable payment choice: a cash amount, a voucher amount with a bonus percentage, and
 * an expiry date that may be null. equals and hashCode cover all four fields, so two decisions
 * with the same values are interchangeable in sets and maps.
 */
package orders;

import java.time.LocalDate;
import app.dispatch.Money;

public final class PaymentDecision {
   public final Money cashValue;
   public final LocalDate expiryDate;
   public final int bonusPercentage;
   public final Money voucherValue;

   /**
    * Parameters run cash, voucher, bonus, expiry, unlike the field declaration order.
    */
   public PaymentDecision(Money cashValue, Money voucherValue, int bonusPercentage, LocalDate expiryDate) {
      this.cashValue = cashValue;
      this.voucherValue = voucherValue;
      this.bonusPercentage = bonusPercentage;
      this.expiryDate = expiryDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentDecision)) {
         return false;
      } else {
         PaymentDecision decision = (PaymentDecision)other;
         if (!ck.d_2.z(this.cashValue, decision.cashValue)) {
            return false;
         } else if (!ck.d_2.z(this.voucherValue, decision.voucherValue)) {
            return false;
         } else if (this.bonusPercentage != decision.bonusPercentage) {
            return false;
         } else {
            return ck.d_2.z(this.expiryDate, decision.expiryDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // cashValue and voucherValue are dereferenced directly, while a null expiryDate counts as 0.
      // With hashes 1 and 2, bonus 10 and no expiry: ((31 + 2) * 31 + 10) * 31 = 32023.
      int result = this.cashValue.hashCode() * 31;
      int expiryHash;
      if (this.expiryDate == null) {
         expiryHash = 0;
      } else {
         expiryHash = this.expiryDate.hashCode();
      }

      return ((result + this.voucherValue.hashCode()) * 31 + this.bonusPercentage) * 31 + expiryHash;
   }

   @Override
   public final String toString() {
      return "PaymentDecision(cashValue=" + this.cashValue
         + ", voucherValue="
         + this.voucherValue
         + ", bonusPercentage="
         + this.bonusPercentage
         + ", expiryDate="
         + this.expiryDate
         + ")";
   }
}
