/*
 * Holds an order count and an optional voucher marketing channel number, with value-based equals,
 * hashCode and toString. The mask constructor keeps the values only when bits 0 and 1 are both
 * set. Otherwise it calls bc.x9_2.h0 with the mask, 3 and FashionTrackingSerializer's descriptor.
 */
package app.models;

import de.melrefen.mxapi.models.FashionTracking$Companion;

public final class FashionTracking {
   public static final FashionTracking$Companion Companion = new FashionTracking$Companion();
   public final int orderCount;
   /**
    * May be null. hashCode maps null to 0, and toString prints it as null.
    */
   public final Integer voucherMarketingChannelNumber;

   public FashionTracking(int seenMask, int orderCount, Integer voucherMarketingChannelNumber) {
      if ((seenMask & 3) == 3) {
         this.orderCount = orderCount;
         this.voucherMarketingChannelNumber = voucherMarketingChannelNumber;
      } else {
         bc.x9_2.h0(seenMask, 3, FashionTrackingSerializer.descriptor);
         throw null;
      }
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FashionTracking)) {
         return false;
      } else {
         FashionTracking tracking = (FashionTracking)other;
         if(this.orderCount != tracking.orderCount) {
            return false;
         } else {
            return ck.d_2.z(this.voucherMarketingChannelNumber, tracking.voucherMarketingChannelNumber);
         }
      }
   }

   public int hashCode() {
      int count = this.orderCount;
      Integer channel = this.voucherMarketingChannelNumber;
      int channelHash;
      if (channel == null) {
         channelHash = 0;
      } else {
         channelHash = channel.hashCode();
      }

      // Example: orderCount 2 with channel 5 gives 2*31+5 = 67.
      return count * 31 + channelHash;
   }

   public String toString() {
      int count = this.orderCount;
      Integer channel = this.voucherMarketingChannelNumber;
      StringBuilder builder = new StringBuilder("FashionTracking(orderCount=");
      builder.append(count);
      builder.append(", voucherMarketingChannelNumber=");
      builder.append(channel);
      builder.append(")");
      return builder.toString();
   }
}
