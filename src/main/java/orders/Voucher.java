/*
 * Holds immutable voucher state: a code, its display text, a Money amount, a minimum Money amount,
 * and minReached and isEditable flags. equals checks all six fields in constructor order, and
 * hashCode folds the same order with multiplier 31.
 */
package orders;

import app.dispatch.Money;
import java.util.Objects;
import strings.BooleanStringHelper;

/**
 * Only valueText is checked at construction; code, amount and minAmount may be null and then hash
 * as 0.
 */
public final class Voucher {
   public final boolean isEditable;
   public final Money amount;
   public final String code;
   public final boolean minReached;
   public final Money minAmount;
   public final String valueText;

   /**
    * Parameters run code, valueText, amount, minAmount, minReached, isEditable; the two Money
    * arguments sit side by side and are easy to swap.
    */
   public Voucher(String code, String valueText, Money amount, Money minAmount, boolean minReached, boolean isEditable) {
      ck.d_2.I("valueText", valueText);
      this.code = code;
      this.valueText = valueText;
      this.amount = amount;
      this.minAmount = minAmount;
      this.minReached = minReached;
      this.isEditable = isEditable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Voucher)) {
         return false;
      } else {
         Voucher voucher = (Voucher)other;
         if (!ck.d_2.z(this.code, voucher.code)) {
            return false;
         } else if (!ck.d_2.z(this.valueText, voucher.valueText)) {
            return false;
         } else if (!ck.d_2.z(this.amount, voucher.amount)) {
            return false;
         } else if (!ck.d_2.z(this.minAmount, voucher.minAmount)) {
            return false;
         } else if (this.minReached != voucher.minReached) {
            return false;
         } else {
            return this.isEditable == voucher.isEditable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // code is hashed null-safely, since equals tolerates a null code too.
      int result = Objects.hashCode(this.code) * 31;
      // valueText goes through BooleanStringHelper.addHash, while the Money fields use
      // Objects.hashCode.
      result = BooleanStringHelper.addHash(this.valueText, result, 31);
      result = (Objects.hashCode(this.amount) + result) * 31;
      result = (Objects.hashCode(this.minAmount) + result) * 31;
      // Booleans add 1 or 0; with both true the running value r ends as (r + 1) * 31 + 1.
      result = (result + (this.minReached ? 1 : 0)) * 31;
      return result + (this.isEditable ? 1 : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Voucher(code=");
      builder.append(this.code);
      builder.append(", valueText=");
      builder.append(this.valueText);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", minAmount=");
      builder.append(this.minAmount);
      builder.append(", minReached=");
      builder.append(this.minReached);
      builder.append(", isEditable=");
      // appendFinalBoolean produces the returned text from the builder, the flag and the closing
      // parenthesis.
      return BooleanStringHelper.appendFinalBoolean(builder, this.isEditable, ")");
   }
}
