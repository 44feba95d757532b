/*
 * Converts MediaOrderList values to and from an encoded form using one shared instance and a
 * static descriptor of ten named elements. Decoding loops over element indexes until -1, storing
 * each value in a local and setting a bit in seenMask. It then casts the Object-typed locals and
 * passes them with the mask to the MediaOrderList constructor. The date and price elements take
 * their serializers from MediaOrderList.childSerializers at slots 2, 7 and 8, so that array must
 * stay aligned with this descriptor. Encoding writes all ten elements in index order.
 */
package app.models;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

public final class MediaOrderListSerializer implements ao.f0_2 {
   public static final MediaOrderListSerializer INSTANCE;
   public static final ao.c1_2 descriptor;

   static {
      MediaOrderListSerializer serializer = new MediaOrderListSerializer();
      INSTANCE = serializer;
      // The count 10 equals the number of names registered below, and their order sets indexes 0
      // to 9.
      ao.c1_2 desc = new ao.c1_2("de.melrefen.mxapi.models.MediaOrderList", serializer, 10);
      desc.m("id", false);
      desc.m("melrefen_order_id", false);
      desc.m("created", false);
      desc.m("status", false);
      desc.m("bank_account_status", false);
      desc.m("paypal_account_status", false);
      desc.m("num_items", false);
      desc.m("total_price", false);
      desc.m("estimated_total_price", false);
      desc.m("currency", false);
      descriptor = desc;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      ao.c1_2 desc = descriptor;
      zn.a_2 composite = decoder.d(desc);
      // Only slots 2, 7 and 8 of this array are read anywhere in this class.
      xn.c_2[] fieldSerializers = MediaOrderList.childSerializers;
      composite.k();
      Object status = null;
      Object created = null;
      Object paypalAccountStatus = null;
      Object bankAccountStatus = null;
      Object estimatedTotalPrice = null;
      Object totalPrice = null;
      String currency = null;
      boolean decoding = true;
      // one bit per decoded element, checked by the model's constructor
      int seenMask = 0;
      int id = 0;
      // orderNumber holds melrefen_order_id (index 1). The int locals start at 0, and that value
      // reaches the constructor, with the bit left clear, when their element is missing.
      int orderNumber = 0;
      int numItems = 0;
      while (decoding) {
         int index = composite.s(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = composite.r(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               orderNumber = composite.r(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               created = composite.y(desc, 2, fieldSerializers[2], created);
               seenMask |= 4;
               break;
            case 3:
               // status, bank_account_status and paypal_account_status are read with l, with the
               // previous value passed back in. c lists their serializers wrapped by bc.x9_2.a0.
               status = composite.l(desc, 3, OrderStatusSerializer.instance, status);
               seenMask |= 8;
               break;
            case 4:
               bankAccountStatus = composite.l(desc, 4, ao.o1.a, bankAccountStatus);
               seenMask |= 0x10;
               break;
            case 5:
               paypalAccountStatus = composite.l(desc, 5, ao.o1.a, paypalAccountStatus);
               seenMask |= 0x20;
               break;
            case 6:
               numItems = composite.r(desc, 6);
               seenMask |= 0x40;
               break;
            case 7:
               totalPrice = composite.y(desc, 7, fieldSerializers[7], totalPrice);
               seenMask |= 0x80;
               break;
            case 8:
               estimatedTotalPrice = composite.y(desc, 8, fieldSerializers[8], estimatedTotalPrice);
               seenMask |= 0x100;
               break;
            case 9:
               currency = composite.j(desc, 9);
               seenMask |= 0x200;
               break;
            // Any index other than -1 or 0 to 9 throws xn.l_2 with that index.
            default:
               throw new xn.l_2(index);
         }
      }
      composite.b(desc);
      // Example: if only index 8 is missing, seenMask is 0x3FF minus 0x100 = 0x2FF, and
      // estimatedTotalPrice stays null.
      return new MediaOrderList(seenMask, id, orderNumber, (OffsetDateTime) created, (OrderStatus) status, (String) bankAccountStatus,
            (String) paypalAccountStatus, numItems, (BigDecimal) totalPrice, (BigDecimal) estimatedTotalPrice, currency);
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      MediaOrderList order = (MediaOrderList) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", order);
      ao.c1_2 desc = descriptor;
      zn.b_2 composite = encoder.d(desc);
      composite.s(0, order.id, desc);
      composite.s(1, order.melrefenOrderId, desc);
      xn.c_2[] fieldSerializers = MediaOrderList.childSerializers;
      composite.m(desc, 2, fieldSerializers[2], order.created);
      // Elements 3 to 5 are written on every call, even when the value is null, because no z check
      // is made here.
      composite.j(desc, 3, OrderStatusSerializer.instance, order.status);
      ao.o1 stringSerializer = ao.o1.a;
      composite.j(desc, 4, stringSerializer, order.bankAccountStatus);
      composite.j(desc, 5, stringSerializer, order.paypalAccountStatus);
      composite.s(6, order.numItems, desc);
      composite.m(desc, 7, fieldSerializers[7], order.totalPrice);
      composite.m(desc, 8, fieldSerializers[8], order.estimatedTotalPrice);
      composite.q(9, order.currency, desc);
      composite.b(desc);
   }

   @Override
   public final void d() {
   }

   @Override
   public final xn.c_2[] c() {
      xn.c_2[] fieldSerializers = MediaOrderList.childSerializers;
      ao.m0_2 intSerializer = ao.m0_2.a;
      ao.o1 stringSerializer = ao.o1.a;
      // The entries must follow the descriptor order: plain int serializers at 0, 1 and 6, the
      // plain string serializer at 9, and indexes 3 to 5 wrapped with bc.x9_2.a0.
      return new xn.c_2[]{intSerializer, intSerializer, fieldSerializers[2], bc.x9_2.a0(OrderStatusSerializer.instance), bc.x9_2.a0(stringSerializer), bc.x9_2.a0(stringSerializer), intSerializer, fieldSerializers[7], fieldSerializers[8], stringSerializer};
   }

   @Override
   public final yn.g_2 a() {
      return descriptor;
   }
}
