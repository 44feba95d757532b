/*
 * Wraps a single vector string as a serializable logo reference, held by ShipmentProvider.
 */
package orders;

import java.io.Serializable;
import utils.ResourceUtils;

public final class ShipmentProviderLogoUrl implements Serializable {
   public final String vector;

   public ShipmentProviderLogoUrl(String vector) {
      ck.d_2.I("vector", vector);
      this.vector = vector;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShipmentProviderLogoUrl)) {
         return false;
      } else {
         ShipmentProviderLogoUrl logoUrl = (ShipmentProviderLogoUrl)other;
         return ck.d_2.z(this.vector, logoUrl.vector);
      }
   }

   @Override
   public final int hashCode() {
      // Equality and hash rest only on vector, so two wrappers with the same string are
      // interchangeable as map keys or set members.
      return this.vector.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShipmentProviderLogoUrl(vector=");
      return ResourceUtils.appendFinal(builder, this.vector, ")");
   }
}
