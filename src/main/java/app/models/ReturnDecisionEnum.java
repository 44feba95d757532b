/*
 * Enumerates six return decisions, three user-chosen and three automatic, each paired with the
 * string that toString gives back. A serializer is created lazily through LazySerializerProvider2.
 */
package app.models;

import app.pagination.Intrinsics;
import de.melrefen.mxapi.models.ReturnDecisionEnum$Companion;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

public enum ReturnDecisionEnum {
   userDonation("user_donation"),
   userReturn("user_return"),
   userTrash("user_trash"),
   autoDonation("auto_donation"),
   autoReturn("auto_return"),
   autoTrash("auto_trash");

   public static final ReturnDecisionEnum$Companion Companion = new ReturnDecisionEnum$Companion();
   /**
    * Built with PUBLICATION mode on first access, not when the enum loads.
    */
   public static final Lazy serializer$delegate = Intrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, LazySerializerProvider2.INSTANCE);
   public final String value;

   private ReturnDecisionEnum(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      // Returns the wire string, not the constant name: "auto_trash" for autoTrash.
      return this.value;
   }
}
