/*
 * Captures a serializable snapshot of one shipment: a count, the carrier, a pickup booking and a
 * list of tracking entries. Provider and pickup may be null and then hash as 0, while tracking is
 * hashed directly. The constructor accepts an ArrayList and stores that same instance in the List
 * field.
 */
package orders;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Shipment implements Serializable {
   public final int count;
   public final ShipmentProvider provider;
   /**
    * Raw List, so this class does not fix its element type.
    */
   public final List tracking;
   public final ShipmentPickup pickup;

   public Shipment(int count, ShipmentProvider provider, ShipmentPickup pickup, ArrayList tracking) {
      this.count = count;
      this.provider = provider;
      this.pickup = pickup;
      this.tracking = tracking;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shipment)) {
         return false;
      } else {
         Shipment shipment = (Shipment)other;
         if (this.count != shipment.count) {
            return false;
         } else if (!ck.d_2.z(this.provider, shipment.provider)) {
            return false;
         } else if (!ck.d_2.z(this.pickup, shipment.pickup)) {
            return false;
         } else {
            return ck.d_2.z(this.tracking, shipment.tracking);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: count 2, no provider, no pickup and tracking hash 1 give ((2 * 31 + 0) * 31 + 0)
      // * 31 + 1 = 59583.
      int result = this.count * 31;
      int providerHash;
      if (this.provider == null) {
         providerHash = 0;
      } else {
         providerHash = this.provider.hashCode();
      }

      result = (result + providerHash) * 31;
      int pickupHash;
      if (this.pickup == null) {
         pickupHash = 0;
      } else {
         pickupHash = this.pickup.hashCode();
      }

      return (result + pickupHash) * 31 + this.tracking.hashCode();
   }

   @Override
   public final String toString() {
      return "Shipment(count="
         + this.count
         + ", provider="
         + this.provider
         + ", pickup="
         + this.pickup
         + ", tracking="
         + this.tracking
         + ")";
   }
}
