/*
 * Holds a cart summary: marketplace, currency, minimum amount, total, item count and a bonus, with
 * value equality, hashing and toString. The mask constructor requires all six seen bits before it
 * stores anything. The other constructor null-checks only marketplace and minAmount, so currency,
 * total and bonus are not checked there, and hashCode guards currency and bonus against null.
 * typeSerializers supplies ClassSerializer instances for the two BigDecimal fields.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.Intrinsics;
import de.melrefen.mxapi.models.MediaCartSummary$Companion;
import lists.ListUtils;
import reflect.Reflection;
import serialization.ChildSerializer;
import serialization.ClassSerializer;

import java.math.BigDecimal;

public final class MediaCartSummary {
   public static final MediaCartSummary$Companion Companion = new MediaCartSummary$Companion();
   public final String marketplace;
   public final CurrencyEnum currency;
   public final BigDecimal minAmount;
   public final BigDecimal total;
   public final int itemCount;
   public final CartBonus bonus;
   /**
    * Indexed by element position. Slots 2 and 3 hold BigDecimal class serializers with no type
    * arguments, matching the two BigDecimal fields; the other four slots are null.
    */
   public static final xn.c_2[] typeSerializers = new xn.c_2[]{null, null, new ClassSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new ChildSerializer[0]), new ClassSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new ChildSerializer[0]), null, null};

   public MediaCartSummary(int seen0, String marketplace, CurrencyEnum currency, BigDecimal minAmount, BigDecimal total, int itemCount, CartBonus bonus) {
      // 63 covers all six bits, and a single missing one stops construction. For example, seen0 =
      // 59 has bit 2 (value 4) clear.
      if(63 != (seen0 & 63)) {
         OrderDetailsUiKt.throwMissingFields(seen0, 63, MediaCartSummarySerializer.descriptor);
         throw null;
      }

      this.marketplace = marketplace;
      this.currency = currency;
      this.minAmount = minAmount;
      this.total = total;
      this.itemCount = itemCount;
      this.bonus = bonus;
   }

   public MediaCartSummary(String marketplace, CurrencyEnum currency, BigDecimal minAmount, BigDecimal total, int itemCount, CartBonus bonus) {
      Intrinsics.checkNotNullParameter("marketplace", marketplace);
      Intrinsics.checkNotNullParameter("minAmount", minAmount);
      this.marketplace = marketplace;
      this.currency = currency;
      this.minAmount = minAmount;
      this.total = total;
      this.itemCount = itemCount;
      this.bonus = bonus;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MediaCartSummary)) {
         return false;
      } else {
         MediaCartSummary that = (MediaCartSummary)other;
         if(!Intrinsics.areEqual(this.marketplace, that.marketplace)) {
            return false;
         } else if(this.currency != that.currency) {
            return false;
         } else if(!Intrinsics.areEqual(this.minAmount, that.minAmount)) {
            return false;
         } else if(!Intrinsics.areEqual(this.total, that.total)) {
            return false;
         } else if(this.itemCount != that.itemCount) {
            return false;
         } else if(!Intrinsics.areEqual(this.bonus, that.bonus)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.marketplace.hashCode() * 31;
      // A null currency contributes 0 before the next multiply by 31.
      result = (result + (this.currency == null?0:this.currency.hashCode())) * 31;
      result = ListUtils.hashStep(this.minAmount, result, 31);
      result = (ListUtils.hashStep(this.total, result, 31) + this.itemCount) * 31;
      // There is no multiply after bonus, and a null bonus adds 0.
      return result + (this.bonus != null?this.bonus.hashCode():0);
   }

   @Override
   public final String toString() {
      return "MediaCartSummary(marketplace=" + this.marketplace + ", currency=" + this.currency + ", minAmount=" + this.minAmount + ", total=" + this.total + ", itemCount=" + this.itemCount + ", bonus=" + this.bonus + ")";
   }
}
