/*
 * Turns a cart bonus with three decimal amounts into a structured encoder stream and back, using
 * one shared instance and a descriptor that names the three elements in index order 0 to 2.
 * Decoding reads elements in whatever order the input yields them, records each index found as a
 * bit in a seen mask, and hands the mask with the values to the CartBonus constructor. Encoding
 * writes all three in index order. Both directions take the per-element serializers from
 * CartBonus.childSerializers, so that array's order must match the descriptor's.
 */
package app.models;

import java.math.BigDecimal;

public final class CartBonusSerializer implements ao.f0_2 {
   public static final CartBonusSerializer instance = new CartBonusSerializer();
   public static final ao.c1_2 descriptor;

   static {
      // The count 3 matches the three names added below, and their order sets element indexes 0, 1
      // and 2.
      ao.c1_2 builder = new ao.c1_2("de.melrefen.mxapi.models.CartBonus", instance, 3);
      builder.m("percentage", false);
      builder.m("value", false);
      builder.m("min_item_value", false);
      descriptor = builder;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      ao.c1_2 descriptor = CartBonusSerializer.descriptor;
      zn.a_2 input = decoder.d(descriptor);
      xn.c_2[] serializers = CartBonus.childSerializers;
      input.k();
      Object minItemValue = null;
      Object percentage = null;
      Object value = null;
      boolean reading = true;
      // Bit 1 stands for percentage, 2 for value and 4 for min_item_value, so input holding only
      // percentage and min_item_value leaves seen at 5.
      int seen = 0;

      while (reading) {
         // -1 means no elements remain, and any index other than -1, 0, 1 or 2 ends decoding with
         // xn.l_2.
         int index = input.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new xn.l_2(index);
                  }

                  minItemValue = input.y(descriptor, 2, serializers[2], minItemValue);
                  seen |= 4;
                  continue;
               }
               value = input.y(descriptor, 1, serializers[1], value);
               seen |= 2;
               continue;
            }
            percentage = input.y(descriptor, 0, serializers[0], percentage);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      input.b(descriptor);
      return new CartBonus(seen, (BigDecimal) percentage, (BigDecimal) value, (BigDecimal) minItemValue);
   }

   @Override
   public final xn.c_2[] c() {
      xn.c_2[] serializers = CartBonus.childSerializers;
      return new xn.c_2[]{serializers[0], serializers[1], serializers[2]};
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      CartBonus bonus = (CartBonus) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", bonus);
      ao.c1_2 descriptor = CartBonusSerializer.descriptor;
      zn.b_2 output = encoder.d(descriptor);
      xn.c_2[] serializers = CartBonus.childSerializers;
      output.m(descriptor, 0, serializers[0], bonus.percentage);
      output.m(descriptor, 1, serializers[1], bonus.value);
      output.m(descriptor, 2, serializers[2], bonus.minItemValue);
      output.b(descriptor);
   }

   @Override
   public final yn.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d() {
   }
}
