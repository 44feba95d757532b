/*
 * Converts a twelve-element order record to and from a structured encoder stream: ids, creation
 * time, status, account statuses, item count, three prices, currency and product type. Decoding
 * switches on each index the input gives, in any order, collects the value and marks it in a
 * twelve-bit seen mask that goes with the values to the Order constructor. Encoding writes every
 * element in index order except paypal_account_status at index 5, which may be left out. The
 * descriptor, c(), the decode switch and the encode calls all depend on the same index for each
 * field, so a change to one must be repeated in all of them.
 */
package app.models;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

import app.checkout.ui.OrderDetailsUiKt;

public final class OrderSerializer implements ao.f0_2 {
   public static final OrderSerializer instance = new OrderSerializer();
   public static final ao.c1_2 descriptor;

   static {
      // Only paypal_account_status is registered with true, and it is also the only element the
      // encoder may skip.
      ao.c1_2 builder = new ao.c1_2("de.melrefen.mxapi.models.Order", instance, 12);
      builder.m("id", false);
      builder.m("melrefen_order_id", false);
      builder.m("created", false);
      builder.m("status", false);
      builder.m("bank_account_status", false);
      builder.m("paypal_account_status", true);
      builder.m("num_items", false);
      builder.m("total_price", false);
      builder.m("estimated_total_price", false);
      builder.m("announced_price", false);
      builder.m("currency", false);
      builder.m("product_type", false);
      descriptor = builder;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      ao.c1_2 descriptor = OrderSerializer.descriptor;
      zn.a_2 input = decoder.d(descriptor);
      xn.c_2[] serializers = Order.childSerializers;
      input.k();
      Object created = null;
      Object status = null;
      Object announcedTotalPrice = null;
      Object bankAccountStatus = null;
      Object productType = null;
      Object estimatedTotalPrice = null;
      Object paypalAccountStatus = null;
      Object totalPrice = null;
      String currency = null;
      // Each index sets bit 1 << index, so all twelve give 0xFFF, and input lacking
      // paypal_account_status gives 0xFDF.
      int seen = 0;
      int id = 0;
      int melrefenOrderId = 0;
      boolean reading = true;
      int numItems = 0;

      while (reading) {
         int index = input.s(descriptor);
         // Indexes 0, 1 and 6 are read as ints and 10 as a string. Index 3 goes through
         // OrderStatusSerializer, indexes 4, 5 and 11 through ao.o1.a, and indexes 2, 7, 8 and 9
         // through Order.childSerializers.
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.r(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               melrefenOrderId = input.r(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               created = input.y(descriptor, 2, serializers[2], created);
               seen |= 4;
               continue;
            case 3:
               status = input.l(descriptor, 3, OrderStatusSerializer.instance, status);
               seen |= 8;
               continue;
            case 4:
               bankAccountStatus = input.l(descriptor, 4, ao.o1.a, bankAccountStatus);
               seen |= 0x10;
               continue;
            case 5:
               // When this element is absent from the input, the variable stays null and bit 0x20
               // stays clear.
               paypalAccountStatus = input.l(descriptor, 5, ao.o1.a, paypalAccountStatus);
               seen |= 0x20;
               continue;
            case 6:
               numItems = input.r(descriptor, 6);
               seen |= 0x40;
               continue;
            case 7:
               totalPrice = input.y(descriptor, 7, serializers[7], totalPrice);
               seen |= 0x80;
               continue;
            case 8:
               estimatedTotalPrice = input.y(descriptor, 8, serializers[8], estimatedTotalPrice);
               seen |= 0x100;
               continue;
            case 9:
               announcedTotalPrice = input.y(descriptor, 9, serializers[9], announcedTotalPrice);
               seen |= 0x200;
               continue;
            case 10:
               currency = input.j(descriptor, 10);
               seen |= 0x400;
               continue;
            case 11:
               productType = input.l(descriptor, 11, ao.o1.a, productType);
               seen |= 0x800;
               continue;
            default:
               // An index outside -1 to 11 ends decoding with xn.l_2.
               throw new xn.l_2(index);
         }
      }

      input.b(descriptor);
      return new Order(seen, id, melrefenOrderId, (OffsetDateTime) created, (OrderStatus) status, (String) bankAccountStatus, (String) paypalAccountStatus, numItems, (BigDecimal) totalPrice,
            (BigDecimal) estimatedTotalPrice, (BigDecimal) announcedTotalPrice, currency, (String) productType);
   }

   @Override
   public final xn.c_2[] c() {
      xn.c_2[] serializers = Order.childSerializers;
      // Entries follow descriptor order. Slots 3, 4, 5 and 11 are wrapped by ensureNonNullable,
      // while slot 10 uses the plain string serializer.
      xn.c_2[] children = new xn.c_2[12];
      ao.m0_2 intSerializer = ao.m0_2.a;
      children[0] = intSerializer;
      children[1] = intSerializer;
      children[2] = serializers[2];
      children[3] = OrderDetailsUiKt.ensureNonNullable(OrderStatusSerializer.instance);
      ao.o1 stringSerializer = ao.o1.a;
      children[4] = OrderDetailsUiKt.ensureNonNullable(stringSerializer);
      children[5] = OrderDetailsUiKt.ensureNonNullable(stringSerializer);
      children[6] = intSerializer;
      children[7] = serializers[7];
      children[8] = serializers[8];
      children[9] = serializers[9];
      children[10] = stringSerializer;
      children[11] = OrderDetailsUiKt.ensureNonNullable(stringSerializer);
      return children;
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      Order order = (Order) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", order);
      ao.c1_2 descriptor = OrderSerializer.descriptor;
      zn.b_2 output = encoder.d(descriptor);
      output.s(0, order.id, descriptor);
      output.s(1, order.melrefenOrderId, descriptor);
      xn.c_2[] serializers = Order.childSerializers;
      output.m(descriptor, 2, serializers[2], order.created);
      output.j(descriptor, 3, OrderStatusSerializer.instance, order.status);
      ao.o1 stringSerializer = ao.o1.a;
      output.j(descriptor, 4, stringSerializer, order.bankAccountStatus);
      boolean encodeDefaults = output.z(descriptor);
      String paypalAccountStatus = order.paypalAccountStatus;
      // The optional field is written only when defaults are encoded or it is set
      if (encodeDefaults || paypalAccountStatus != null) {
         output.j(descriptor, 5, stringSerializer, paypalAccountStatus);
      }
      // Writing goes on with index 6 whether or not index 5 was written, so a reader cannot count
      // on consecutive indexes.
      output.s(6, order.numItems, descriptor);
      output.m(descriptor, 7, serializers[7], order.totalPrice);
      output.m(descriptor, 8, serializers[8], order.estimatedTotalPrice);
      output.m(descriptor, 9, serializers[9], order.announcedTotalPrice);
      output.q(10, order.currency, descriptor);
      output.j(descriptor, 11, stringSerializer, order.productType);
      // output.b pairs with the encoder.d call above, as input.b pairs with decoder.d in b().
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
