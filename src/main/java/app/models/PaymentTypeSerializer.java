/*
 * Maps FashionPaymentType constants to and from the positions of four names in an enum descriptor.
 * Decoding turns an index into an entry of values(), and encoding writes a constant's ordinal.
 */
package app.models;

public final class PaymentTypeSerializer implements ao.f0_2 {
   public static final PaymentTypeSerializer instance = new PaymentTypeSerializer();
   public static final ao.a0_2 descriptor;

   static {
      // The first name is given here and three more follow, so the name order must match the
      // enum's declaration order. A decoded index of 2 yields values()[2], and an index of 4 or
      // more throws ArrayIndexOutOfBoundsException.
      ao.a0_2 builder = g0.l_2.t("de.melrefen.mxapi.models.FashionPaymentTypeEnum", 4, "auto_bank_transfer", false);
      builder.m("user_bank_transfer", false);
      builder.m("user_medimops_voucher", false);
      builder.m("user_ubup_voucher", false);
      descriptor = builder;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      return FashionPaymentType.values()[decoder.D(descriptor)];
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      FashionPaymentType paymentType = (FashionPaymentType) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", paymentType);
      int ordinal = paymentType.ordinal();
      encoder.i(descriptor, ordinal);
   }

   @Override
   public final yn.g_2 a() {
      return descriptor;
   }

   @Override
   public final xn.c_2[] c() {
      return new xn.c_2[]{ao.o1.a};
   }

   @Override
   public final void d() {
   }
}
