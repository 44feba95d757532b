/*
 * Lists the two payment decisions a user can make, each tied to the string that toString returns,
 * and exposes a serializer built lazily through LazySerializerFactory.
 */
package app.models;

import app.pagination.Intrinsics;
import de.melrefen.mxapi.models.FashionMakePaymentDecisionDecisionEnum$Companion;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

public enum FashionMakePaymentDecisionDecisionEnum {
   ubupVoucher("user_ubup_voucher"),
   bankTransfer("user_bank_transfer");

   public static final FashionMakePaymentDecisionDecisionEnum$Companion Companion = new FashionMakePaymentDecisionDecisionEnum$Companion();
   /**
    * Created with PUBLICATION mode on first access, not when the enum loads.
    */
   public static final Lazy serializer$delegate = Intrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, LazySerializerFactory.INSTANCE);
   public final String value;

   private FashionMakePaymentDecisionDecisionEnum(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      // Returns the wire string, not the constant name: "user_bank_transfer" for bankTransfer.
      return this.value;
   }
}
