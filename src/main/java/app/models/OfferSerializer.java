/*
 * Converts Offer values to and from an encoded form using one shared instance and an eight-element
 * descriptor. Elements 0 to 4 use serializers from Offer.$childSerializers by index. demand_rating
 * and warehouse_status use ao.m0_2.a, and product uses OfferProductSerializer.INSTANCE, so one
 * nested serializer runs inside this one. Decoding reads elements by index, sets a presence bit
 * for each and builds the Offer; encoding writes all eight in index order with no z check.
 */
package app.models;

import java.time.LocalDate;

import java.math.BigDecimal;

public final class OfferSerializer implements ao.f0_2 {
   public static final OfferSerializer INSTANCE;
   public static final ao.c1_2 descriptor;

   static {
      OfferSerializer serializer = new OfferSerializer();
      INSTANCE = serializer;
      ao.c1_2 desc = new ao.c1_2("de.melrefen.mxapi.models.Offer", serializer, 8);
      desc.m("status", false);
      desc.m("price", false);
      desc.m("reference_price", false);
      desc.m("reference_price_date", false);
      desc.m("currency", false);
      desc.m("demand_rating", false);
      desc.m("warehouse_status", false);
      desc.m("product", false);
      descriptor = desc;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      ao.c1_2 desc = descriptor;
      zn.a_2 composite = decoder.d(desc);
      // Offer.$childSerializers supplies the serializers for elements 0 to 4, by index.
      xn.c_2[] fieldSerializers = Offer.$childSerializers;
      composite.k();
      Object status = null;
      Object referencePrice = null;
      Object referencePriceDate = null;
      Object product = null;
      Object currency = null;
      Object warehouseStatus = null;
      Object price = null;
      Object demandRating = null;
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
               // Indexes 0 and 4 (status and currency) are read with y, and the other six with l.
               // c wraps exactly those other six with bc.x9_2.a0 and leaves 0 and 4 unwrapped.
               status = composite.y(desc, 0, fieldSerializers[0], status);
               seenMask |= 1;
               break;
            case 1:
               price = composite.l(desc, 1, fieldSerializers[1], price);
               seenMask |= 2;
               break;
            case 2:
               referencePrice = composite.l(desc, 2, fieldSerializers[2], referencePrice);
               seenMask |= 4;
               break;
            case 3:
               referencePriceDate = composite.l(desc, 3, fieldSerializers[3], referencePriceDate);
               seenMask |= 8;
               break;
            case 4:
               currency = composite.y(desc, 4, fieldSerializers[4], currency);
               seenMask |= 0x10;
               break;
            case 5:
               // demand_rating and warehouse_status are boxed values cast to Integer for the
               // constructor, so a missing element reaches it as null.
               demandRating = composite.l(desc, 5, ao.m0_2.a, demandRating);
               seenMask |= 0x20;
               break;
            case 6:
               warehouseStatus = composite.l(desc, 6, ao.m0_2.a, warehouseStatus);
               seenMask |= 0x40;
               break;
            case 7:
               product = composite.l(desc, 7, OfferProductSerializer.INSTANCE, product);
               seenMask |= 0x80;
               break;
            default:
               throw new xn.l_2(index);
         }
      }
      composite.b(desc);
      // Example: input lacking only product gives seenMask 0x7F and a null product.
      return new Offer(seenMask, (OfferStatus) status, (BigDecimal) price, (BigDecimal) referencePrice, (LocalDate) referencePriceDate,
            (CurrencyEnum) currency, (Integer) demandRating, (Integer) warehouseStatus, (OfferProduct) product);
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      Offer offer = (Offer) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", offer);
      ao.c1_2 desc = descriptor;
      zn.b_2 composite = encoder.d(desc);
      xn.c_2[] fieldSerializers = Offer.$childSerializers;
      composite.m(desc, 0, fieldSerializers[0], offer.status);
      // Indexes 0 and 4 are written with m and the others with j, which mirrors the y/l split in
      // b.
      composite.j(desc, 1, fieldSerializers[1], offer.price);
      composite.j(desc, 2, fieldSerializers[2], offer.referencePrice);
      composite.j(desc, 3, fieldSerializers[3], offer.referencePriceDate);
      composite.m(desc, 4, fieldSerializers[4], offer.currency);
      ao.m0_2 intSerializer = ao.m0_2.a;
      composite.j(desc, 5, intSerializer, offer.demandRating);
      composite.j(desc, 6, intSerializer, offer.warehouseStatus);
      composite.j(desc, 7, OfferProductSerializer.INSTANCE, offer.product);
      composite.b(desc);
   }

   @Override
   public final xn.c_2[] c() {
      xn.c_2[] fieldSerializers = Offer.$childSerializers;
      xn.c_2[] result = new xn.c_2[8];
      result[0] = fieldSerializers[0];
      result[1] = bc.x9_2.a0(fieldSerializers[1]);
      // Slots 0 and 1 are filled before the loop, and the loop then fills slots 2 to 4 with
      // wrapped array entries. Once index passes 4, slot 4 is overwritten with the unwrapped
      // fieldSerializers[4], and slots 5 to 7 are set before returning.
      int index = 2;

      while(true) {
         if(index > 4) {
            result[4] = fieldSerializers[4];
            result[5] = bc.x9_2.a0(ao.m0_2.a);
            result[6] = bc.x9_2.a0(ao.m0_2.a);
            result[7] = bc.x9_2.a0(OfferProductSerializer.INSTANCE);
            return result;
         }

         result[index] = bc.x9_2.a0(fieldSerializers[index]);
         ++index;
      }
   }

   @Override
   public final void d() {
   }

   @Override
   public final yn.g_2 a() {
      return descriptor;
   }
}
