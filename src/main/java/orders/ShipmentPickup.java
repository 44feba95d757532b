/*
 * Describes a serializable pickup booking: a status code, a pickup date, a from/until time window
 * and an isCancelable flag. The status is a plain int where 0 means none, so hashCode and toString
 * route it through ScalingMode.hashOf and ListUtils.statusName instead of using it as is. equals
 * compares all five fields.
 */
package orders;

import common.ListUtils;
import app.core.ScalingMode;
import java.io.Serializable;
import strings.BooleanStringHelper;

public final class ShipmentPickup implements Serializable {
   // 0 stands for no status
   public final int status;
   public final String pickupDate;
   public final String untilTime;
   public final String fromTime;
   public final boolean isCancelable;

   /**
    * Argument order is status, date, from, until, flag, while the fields are declared date, until,
    * from, and swapping the two time strings still compiles.
    */
   public ShipmentPickup(int status, String pickupDate, String fromTime, String untilTime, boolean isCancelable) {
      ck.d_2.I("fromTime", fromTime);
      ck.d_2.I("untilTime", untilTime);
      this.status = status;
      this.pickupDate = pickupDate;
      this.fromTime = fromTime;
      this.untilTime = untilTime;
      this.isCancelable = isCancelable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShipmentPickup)) {
         return false;
      } else {
         ShipmentPickup pickup = (ShipmentPickup)other;
         if (this.status != pickup.status) {
            return false;
         } else if (!ck.d_2.z(this.pickupDate, pickup.pickupDate)) {
            return false;
         } else if (!ck.d_2.z(this.fromTime, pickup.fromTime)) {
            return false;
         } else if (!ck.d_2.z(this.untilTime, pickup.untilTime)) {
            return false;
         } else {
            return this.isCancelable == pickup.isCancelable;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result;
      // Status 0 short-circuits to 0, so hashOf only sees nonzero status codes.
      if (this.status == 0) {
         result = 0;
      } else {
         result = ScalingMode.hashOf(this.status);
      }

      result = result * 31;
      result = BooleanStringHelper.addHash(this.pickupDate, result, 31);
      result = BooleanStringHelper.addHash(this.fromTime, result, 31);
      result = BooleanStringHelper.addHash(this.untilTime, result, 31);
      // isCancelable adds 1 or 0 as the final, unmultiplied term.
      return result + (this.isCancelable ? 1 : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShipmentPickup(status=");
      builder.append(ListUtils.statusName(this.status));
      builder.append(", pickupDate=");
      builder.append(this.pickupDate);
      builder.append(", fromTime=");
      builder.append(this.fromTime);
      builder.append(", untilTime=");
      builder.append(this.untilTime);
      builder.append(", isCancelable=");
      return BooleanStringHelper.appendFinalBoolean(builder, this.isCancelable, ")");
   }
}
