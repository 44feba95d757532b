/*
 * Holds an immutable pair of a bonus amount text and its Money value, compared and hashed on both
 * fields.
 */
package orders;

import app.dispatch.Money;

public final class PayoutVoucherBonus {
   public final Money value;
   public final String amount;

   public PayoutVoucherBonus(String amount, Money value) {
      ck.d_2.I("amount", amount);
      this.amount = amount;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayoutVoucherBonus)) {
         return false;
      } else {
         PayoutVoucherBonus bonus = (PayoutVoucherBonus)other;
         if (!ck.d_2.z(this.amount, bonus.amount)) {
            return false;
         } else {
            return ck.d_2.z(this.value, bonus.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The amount text is weighted by 31 and the value is added; amount hash 2 and value hash 5
      // give 2 * 31 + 5 = 67.
      return this.value.hashCode() + this.amount.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "PayoutVoucherBonus(amount=" + this.amount + ", value=" + this.value + ")";
   }
}
