/*
 * Pairs a tracking code with a java.net.URI in a serializable entry. Either may be null, and
 * equals, hashCode and toString handle both without extra checks.
 */
package orders;

import java.io.Serializable;
import java.net.URI;

public final class ShipmentProviderTracking implements Serializable {
   public final String code;
   /**
    * URI equality follows java.net.URI.equals, which compares parsed components rather than raw
    * text.
    */
   public final URI url;

   public ShipmentProviderTracking(String code, URI url) {
      this.code = code;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShipmentProviderTracking)) {
         return false;
      } else {
         ShipmentProviderTracking tracking = (ShipmentProviderTracking)other;
         if (!ck.d_2.z(this.code, tracking.code)) {
            return false;
         } else {
            return ck.d_2.z(this.url, tracking.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      int codeHash;
      if (this.code == null) {
         codeHash = 0;
      } else {
         codeHash = this.code.hashCode();
      }

      int urlHash;
      if (this.url == null) {
         urlHash = 0;
      } else {
         urlHash = this.url.hashCode();
      }

      // Nulls count as 0: a null code with URI hash 7 gives 0 * 31 + 7 = 7, the same result as a
      // code whose hash is 0.
      return codeHash * 31 + urlHash;
   }

   @Override
   public final String toString() {
      return "ShipmentProviderTracking(code=" + this.code + ", url=" + this.url + ")";
   }
}
