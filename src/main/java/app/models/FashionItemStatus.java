/*
 * Lists nine item statuses, each holding the wire text it maps to. toString returns that text
 * rather than the constant name, so userCanceled prints as user_canceled.
 */
package app.models;

import de.melrefen.mxapi.models.FashionItemStatusEnum$Companion;

public enum FashionItemStatus {
   accepted("accepted"),
   autoCanceled("auto_canceled"),
   userCanceled("user_canceled"),
   paid("paid"),
   pending("pending"),
   processing("processing"),
   rejected("rejected"),
   returned("returned"),
   trashed("trashed");
   public static final FashionItemStatusEnum$Companion Companion = new FashionItemStatusEnum$Companion();
   public static final pm.f_2 serializerLazy$delegate;
   public final String value;

   static {
      // The delegate is assigned once during class initialization and is shared by all constants.
      pm.f_2 serializer = ck.d_2.S(pm.g_2.PUBLICATION, LazyDescriptorProvider.INSTANCE);
      serializerLazy$delegate = serializer;
   }

   private FashionItemStatus(String value) {
      this.value = value;
   }

   public String toString() {
      return this.value;
   }
}
