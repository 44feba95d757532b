/*
 * Converts a cart item made of an integer id, a decimal price and a nested product between the
 * object and a structured encoder stream. Decoding loops over element indexes, storing each value
 * and setting its bit in a seen mask that goes with the values to the FashionCartItem constructor.
 * Encoding writes id, price and product in index order. The id uses int read and write calls, the
 * price uses the serializer at FashionCartItem.childSerializers[1], and the product uses
 * ProductSerializer.instance, so c() lists those three in the same order.
 */
package app.models;

import java.math.BigDecimal;

import app.checkout.ui.OrderDetailsUiKt;

public final class FashionCartItemSerializer implements ao.f0_2 {
   public static final FashionCartItemSerializer instance = new FashionCartItemSerializer();
   public static final ao.c1_2 descriptor;

   static {
      ao.c1_2 builder = new ao.c1_2("de.melrefen.mxapi.models.FashionCartItem", instance, 3);
      builder.m("id", false);
      builder.m("price", false);
      builder.m("product", false);
      descriptor = builder;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      ao.c1_2 descriptor = FashionCartItemSerializer.descriptor;
      zn.a_2 input = decoder.d(descriptor);
      xn.c_2[] serializers = FashionCartItem.childSerializers;
      input.k();
      Object price = null;
      Object product = null;
      boolean reading = true;
      int id = 0;
      // Bits 1, 2 and 4 stand for id, price and product, so a stream with only id and product
      // gives 5, and id stays 0 when it is absent.
      int seen = 0;

      while (reading) {
         int index = input.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 stops decoding here.
                     throw new xn.l_2(index);
                  }

                  product = input.l(descriptor, 2, ProductSerializer.instance, product);
                  seen |= 4;
                  continue;
               }
               price = input.y(descriptor, 1, serializers[1], price);
               seen |= 2;
               continue;
            }
            id = input.r(descriptor, 0);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      input.b(descriptor);
      return new FashionCartItem(seen, id, (BigDecimal) price, (Product) product);
   }

   @Override
   public final xn.c_2[] c() {
      xn.c_2[] serializers = FashionCartItem.childSerializers;
      // Slot 0 is ao.m0_2.a, the same object OrderSerializer uses for its int elements.
      return new xn.c_2[]{ao.m0_2.a, serializers[1], OrderDetailsUiKt.ensureNonNullable(ProductSerializer.instance)};
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      FashionCartItem item = (FashionCartItem) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", item);
      ao.c1_2 descriptor = FashionCartItemSerializer.descriptor;
      zn.b_2 output = encoder.d(descriptor);
      output.s(0, item.id, descriptor);
      output.m(descriptor, 1, FashionCartItem.childSerializers[1], item.price);
      output.j(descriptor, 2, ProductSerializer.instance, item.product);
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
