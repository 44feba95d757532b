/*
 * Converts a one-field record holding an email string to and from a structured encoder stream.
 * Decoding reads element 0 as a string, sets bit 1 of the seen mask and passes both to the
 * MediaWritePaypalAccount constructor. Encoding writes the email as element 0.
 */
package app.models;

public final class MediaWritePaypalAccountSerializer implements ao.f0_2 {
   public static final MediaWritePaypalAccountSerializer instance = new MediaWritePaypalAccountSerializer();
   public static final ao.c1_2 descriptor;

   static {
      ao.c1_2 builder = new ao.c1_2("de.melrefen.mxapi.models.MediaWritePaypalAccount", instance, 1);
      builder.m("email", false);
      descriptor = builder;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      ao.c1_2 descriptor = MediaWritePaypalAccountSerializer.descriptor;
      zn.a_2 input = decoder.d(descriptor);
      input.k();
      boolean reading = true;
      String email = null;
      // If the input has no email element, seen stays 0 and email stays null when the constructor
      // is called.
      int seen = 0;

      while (reading) {
         int index = input.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than -1 or 0 stops decoding with xn.l_2.
               throw new xn.l_2(index);
            }
            email = input.j(descriptor, 0);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      input.b(descriptor);
      return new MediaWritePaypalAccount(seen, email);
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      MediaWritePaypalAccount account = (MediaWritePaypalAccount) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", account);
      ao.c1_2 descriptor = MediaWritePaypalAccountSerializer.descriptor;
      zn.b_2 output = encoder.d(descriptor);
      output.q(0, account.email, descriptor);
      output.b(descriptor);
   }

   @Override
   public final yn.g_2 a() {
      return descriptor;
   }

   @Override
   public final xn.c_2[] c() {
      // ao.o1.a is the element serializer that OrderSerializer also uses for its string fields.
      return new xn.c_2[]{ao.o1.a};
   }

   @Override
   public final void d() {
   }
}
