/*
 * Holds a brand's numeric id and name, with value equality, hashing and toString. The constructor
 * that takes a seen mask checks it against FashionBrandSerializer's descriptor; the other
 * null-checks the name instead.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.Intrinsics;
import de.melrefen.mxapi.models.FashionBrand$Companion;

public final class FashionBrand {
   public static final FashionBrand$Companion Companion = new FashionBrand$Companion();
   public final int id;
   public final String name;

   public FashionBrand(int seen0, int id, String name) {
      // Both bits 0 and 1 must be set. With seen0 = 1, the test gives 1 & 3 = 1, which is not 3,
      // so construction stops.
      if(3 != (seen0 & 3)) {
         OrderDetailsUiKt.throwMissingFields(seen0, 3, FashionBrandSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.name = name;
   }

   public FashionBrand(int id, String name) {
      Intrinsics.checkNotNullParameter("name", name);
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FashionBrand)) {
         return false;
      } else {
         FashionBrand that = (FashionBrand)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For id 2 the result is 62 plus the name's hash. A null name would throw
      // NullPointerException here.
      int result = this.id * 31 + this.name.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "FashionBrand(id=" + this.id + ", name=" + this.name + ")";
   }
}
