/*
 * Represents one item to add to a media cart, identified only by its ean string. One constructor
 * takes a presence mask from decoded input and requires bit 0. The other takes the ean directly
 * after passing it to ck.d_2.I.
 */
package app.models;

import de.melrefen.mxapi.models.MediaCartItemAdd$Companion;

public final class MediaCartItemAdd {
   public static final MediaCartItemAdd$Companion Companion = new MediaCartItemAdd$Companion();
   public final String ean;

   public MediaCartItemAdd(int seenMask, String ean) {
      if ((seenMask & 1) == 1) {
         this.ean = ean;
      } else {
         bc.x9_2.h0(seenMask, 1, MediaCartItemAddSerializer.descriptor);
         throw null;
      }
   }

   public MediaCartItemAdd(String ean) {
      ck.d_2.I("ean", ean);
      this.ean = ean;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MediaCartItemAdd)) {
         return false;
      } else {
         MediaCartItemAdd item = (MediaCartItemAdd)other;
         return ck.d_2.z(this.ean, item.ean);
      }
   }

   public int hashCode() {
      // Calls hashCode on ean directly, so this relies on ean being non-null.
      return this.ean.hashCode();
   }

   public String toString() {
      return b9.p_2.u(new StringBuilder("MediaCartItemAdd(ean="), this.ean, ")");
   }
}
