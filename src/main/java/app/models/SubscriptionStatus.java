/*
 * Lists three subscription states, each holding the wire text that toString returns, so printing
 * pending yields "pending".
 */
package app.models;

import de.melrefen.mxapi.models.CustomerNewsletterSubscriptionEnum$Companion;

public enum SubscriptionStatus {
   yes("yes"),
   no("no"),
   pending("pending");

   public static final CustomerNewsletterSubscriptionEnum$Companion Companion = new CustomerNewsletterSubscriptionEnum$Companion();
   /**
    * Created through ck.d_2.S from pm.g_2.PUBLICATION and SerializerSupplier5.instance.
    */
   public static final pm.f_2 lazyDescriptor = ck.d_2.S(pm.g_2.PUBLICATION, SerializerSupplier5.instance);
   public final String wireValue;

   SubscriptionStatus(String wireValue) {
      this.wireValue = wireValue;
   }

   @Override
   public final String toString() {
      return this.wireValue;
   }
}
