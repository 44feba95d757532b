/*
 * Converts a Results value with a single element to and from an encoded form, handing that element
 * to OfferSerializer.INSTANCE. Decoding loops until index -1, sets bit 0 when index 0 arrives and
 * throws xn.l_2 on any other index. Encoding writes results.requestedEan with m.
 */
package app.models;

public final class ResultsSerializer implements ao.f0_2 {
   public static final ResultsSerializer INSTANCE;
   public static final ao.c1_2 descriptor;

   static {
      ResultsSerializer serializer = new ResultsSerializer();
      INSTANCE = serializer;
      ao.c1_2 desc = new ao.c1_2("de.melrefen.mxapi.models.Results", serializer, 1);
      // The element name is the literal text [requested_ean], brackets included. The decoded Offer
      // goes to the Results constructor, and e reads it back from requestedEan.
      desc.m("[requested_ean]", false);
      descriptor = desc;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      ao.c1_2 desc = descriptor;
      zn.a_2 composite = decoder.d(desc);
      composite.k();
      boolean decoding = true;
      Object offer = null;
      // one bit per decoded element, checked by the model's constructor
      int seenMask = 0;
      while (decoding) {
         int index = composite.s(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               offer = composite.y(desc, 0, OfferSerializer.INSTANCE, offer);
               seenMask |= 1;
               break;
            default:
               throw new xn.l_2(index);
         }
      }
      composite.b(desc);
      // If index 0 never arrives, offer stays null and seenMask stays 0.
      return new Results(seenMask, (Offer) offer);
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      Results results = (Results) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", results);
      ao.c1_2 desc = descriptor;
      zn.b_2 composite = encoder.d(desc);
      composite.m(desc, 0, OfferSerializer.INSTANCE, results.requestedEan);
      composite.b(desc);
   }

   @Override
   public final xn.c_2[] c() {
      return new xn.c_2[]{OfferSerializer.INSTANCE};
   }

   @Override
   public final void d() {
   }

   @Override
   public final yn.g_2 a() {
      return descriptor;
   }
}
