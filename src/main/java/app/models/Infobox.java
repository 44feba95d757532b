/*
 * Holds six text fields: a title, four steps and a tip for step two, with value equality, hashing
 * and toString. One constructor takes a seen mask and will not finish unless all six low bits are
 * set. The other constructor checks each argument for null instead.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.Intrinsics;
import de.melrefen.mxapi.models.Infobox$Companion;
import helpers.BooleanStringHelper;
import resources.ResourceUtils;

public final class Infobox {
   public static final Infobox$Companion Companion = new Infobox$Companion();
   public final String title;
   public final String step1;
   public final String step2;
   public final String step2Tip;
   public final String step3;
   public final String step4;

   public Infobox(int seen0, String title, String step1, String step2, String step2Tip, String step3, String step4) {
      // 63 covers bits 0 to 5. For example, seen0 = 31 has bit 5 clear, so construction stops
      // there and never assigns the fields.
      if(63 != (seen0 & 63)) {
         OrderDetailsUiKt.throwMissingFields(seen0, 63, InfoboxSerializer.descriptor);
         throw null;
      }

      this.title = title;
      this.step1 = step1;
      this.step2 = step2;
      this.step2Tip = step2Tip;
      this.step3 = step3;
      this.step4 = step4;
   }

   public Infobox(String title, String step1, String step2, String step2Tip, String step3, String step4) {
      Intrinsics.checkNotNullParameter("title", title);
      Intrinsics.checkNotNullParameter("step1", step1);
      Intrinsics.checkNotNullParameter("step2", step2);
      Intrinsics.checkNotNullParameter("step2Tip", step2Tip);
      Intrinsics.checkNotNullParameter("step3", step3);
      Intrinsics.checkNotNullParameter("step4", step4);
      this.title = title;
      this.step1 = step1;
      this.step2 = step2;
      this.step2Tip = step2Tip;
      this.step3 = step3;
      this.step4 = step4;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Infobox)) {
         return false;
      } else {
         Infobox that = (Infobox)other;
         if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.step1, that.step1)) {
            return false;
         } else if(!Intrinsics.areEqual(this.step2, that.step2)) {
            return false;
         } else if(!Intrinsics.areEqual(this.step2Tip, that.step2Tip)) {
            return false;
         } else if(!Intrinsics.areEqual(this.step3, that.step3)) {
            return false;
         } else if(!Intrinsics.areEqual(this.step4, that.step4)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the title's hash times 31 and passes step1, step2, step2Tip and step3 through
      // hashStep with the running value. Step4's hash is then added with no further multiply. A
      // null title or step4 throws NullPointerException here.
      int result = this.title.hashCode() * 31;
      result = BooleanStringHelper.hashStep(this.step1, result, 31);
      result = BooleanStringHelper.hashStep(this.step2, result, 31);
      result = BooleanStringHelper.hashStep(this.step2Tip, result, 31);
      result = BooleanStringHelper.hashStep(this.step3, result, 31);
      return this.step4.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The builder stops after "step4=". appendTail is given step4 and the closing ")" to finish
      // the text.
      return ResourceUtils.appendTail(new StringBuilder("Infobox(title=").append(this.title).append(", step1=").append(this.step1).append(", step2=").append(this.step2).append(", step2Tip=").append(this.step2Tip).append(", step3=").append(this.step3).append(", step4="), this.step4, ")");
   }
}
