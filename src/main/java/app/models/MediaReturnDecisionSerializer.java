/*
 * Converts MediaReturnDecision values to and from an encoded form, using one shared instance and a
 * three-element descriptor (shipping_fee, expiry_date, decision). Decoding collects each element
 * by index with a presence bit in seenMask and then builds the model. Encoding always writes the
 * fee and the date, but writes decision only after the z check. The fee and date serializers come
 * from MediaReturnDecision.childSerializers slots 0 and 1.
 */
package app.models;

import java.time.LocalDate;

import java.math.BigDecimal;

public final class MediaReturnDecisionSerializer implements ao.f0_2 {
   public static final MediaReturnDecisionSerializer INSTANCE;
   public static final ao.c1_2 descriptor;

   static {
      MediaReturnDecisionSerializer serializer = new MediaReturnDecisionSerializer();
      INSTANCE = serializer;
      ao.c1_2 desc = new ao.c1_2("de.melrefen.mxapi.models.MediaReturnDecision", serializer, 3);
      desc.m("shipping_fee", false);
      desc.m("expiry_date", false);
      // Only decision is registered with true, and it is also the only element that e writes
      // conditionally.
      desc.m("decision", true);
      descriptor = desc;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      ao.c1_2 desc = descriptor;
      zn.a_2 composite = decoder.d(desc);
      xn.c_2[] fieldSerializers = MediaReturnDecision.childSerializers;
      composite.k();
      Object expiryDate = null;
      Object shippingFee = null;
      Object decision = null;
      boolean decoding = true;
      // one bit per decoded element, checked by the model's constructor
      int seenMask = 0;
      while (decoding) {
         int index = composite.s(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               shippingFee = composite.y(desc, 0, fieldSerializers[0], shippingFee);
               seenMask |= 1;
               break;
            case 1:
               expiryDate = composite.y(desc, 1, fieldSerializers[1], expiryDate);
               seenMask |= 2;
               break;
            case 2:
               // The decision serializer is ReturnDecisionEnumSerializer.INSTANCE rather than an
               // array slot, and c wraps it with bc.x9_2.a0.
               decision = composite.l(desc, 2, ReturnDecisionEnumSerializer.INSTANCE, decision);
               seenMask |= 4;
               break;
            default:
               throw new xn.l_2(index);
         }
      }
      composite.b(desc);
      BigDecimal fee = (BigDecimal) shippingFee;
      LocalDate date = (LocalDate) expiryDate;
      ReturnDecisionEnum returnDecision = (ReturnDecisionEnum) decision;
      // The constructor takes decision first, then fee, then date, which differs from the element
      // order. Example: input with only shipping_fee and expiry_date gives seenMask 3 and a null
      // decision.
      return new MediaReturnDecision(seenMask, returnDecision, fee, date);
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      MediaReturnDecision returnDecision = (MediaReturnDecision) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", returnDecision);
      ao.c1_2 desc = descriptor;
      zn.b_2 composite = encoder.d(desc);
      xn.c_2[] fieldSerializers = MediaReturnDecision.childSerializers;
      composite.m(desc, 0, fieldSerializers[0], returnDecision.shippingFee);
      composite.m(desc, 1, fieldSerializers[1], returnDecision.expiryDate);
      boolean encodeDefaults = composite.z(desc);
      ReturnDecisionEnum decision = returnDecision.decision;
      // optional element: written when set or when defaults are encoded
      if (encodeDefaults || decision != null) {
         composite.j(desc, 2, ReturnDecisionEnumSerializer.INSTANCE, decision);
      }
      composite.b(desc);
   }

   @Override
   public final xn.c_2[] c() {
      xn.c_2[] fieldSerializers = MediaReturnDecision.childSerializers;
      return new xn.c_2[]{fieldSerializers[0], fieldSerializers[1], bc.x9_2.a0(ReturnDecisionEnumSerializer.INSTANCE)};
   }

   @Override
   public final void d() {
   }

   @Override
   public final yn.g_2 a() {
      return descriptor;
   }
}
