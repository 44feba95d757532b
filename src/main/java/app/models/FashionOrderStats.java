/*
 * Holds order statistics (total sales, payout value and item count) with value-based equals,
 * hashCode and toString. The constructor takes a presence bit mask and keeps the values only when
 * all three bits are set.
 */
package app.models;

import de.melrefen.mxapi.models.FashionOrderStats$Companion;

public final class FashionOrderStats {
   public static final FashionOrderStats$Companion Companion = new FashionOrderStats$Companion();
   public static final xn.c_2[] childSerializers;
   public final int numItems;
   public final double payoutValue;
   public final int totalSales;

   static {
      ao.x_2 doubleSerializer = ao.x_2.a;
      // Only index 1 (payoutValue, a double) gets an entry. Indexes 0 and 2 are null, so code that
      // reads this array by index gets no serializer for the two int elements.
      childSerializers = new xn.c_2[]{null, new xn.a_2(dn.x_2.a(double.class), doubleSerializer, new xn.c_2[0]), null};
   }

   public FashionOrderStats(int seenMask, int totalSales, double payoutValue, int numItems) {
      // Mask 7 covers bits 0, 1 and 2. Example: seenMask 5 lacks bit 1 (payoutValue) and takes the
      // else branch.
      if ((seenMask & 7) == 7) {
         this.totalSales = totalSales;
         this.payoutValue = payoutValue;
         this.numItems = numItems;
      } else {
         bc.x9_2.h0(seenMask, 7, FashionOrderStatsSerializer.descriptor);
         throw null;
      }
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FashionOrderStats)) {
         return false;
      } else {
         FashionOrderStats stats = (FashionOrderStats)other;
         if(this.totalSales != stats.totalSales) {
            return false;
         } else if(Double.compare(this.payoutValue, stats.payoutValue) != 0) {
            return false;
         } else {
            return this.numItems == stats.numItems;
         }
      }
   }

   public int hashCode() {
      int sales = this.totalSales;
      long payoutBits = Double.doubleToLongBits(this.payoutValue);
      return (sales * 31 + (int)(payoutBits ^ payoutBits >>> 32)) * 31 + this.numItems;
   }

   public String toString() {
      int sales = this.totalSales;
      double payout = this.payoutValue;
      int items = this.numItems;
      StringBuilder builder = new StringBuilder("FashionOrderStats(totalSales=");
      builder.append(sales);
      builder.append(", payoutValue=");
      builder.append(payout);
      builder.append(", numItems=");
      builder.append(items);
      builder.append(")");
      return builder.toString();
   }
}
