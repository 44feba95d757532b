/*
 * Converts FashionOrder, an order record of 23 elements, to and from an encoded form through one
 * shared INSTANCE. The static block fixes each element's index by the order of its name. The
 * serializer array from c, the decoding switch in b, the writes in e and the argument order of the
 * FashionOrder constructor all follow those indices. Decoding gathers each element into a local,
 * tracks in a bit mask which ones appeared and passes the mask with the values to the constructor.
 * Encoding writes all 23 elements in index order.
 */
package app.models;

import java.time.OffsetDateTime;

import java.math.BigDecimal;
import java.util.List;

public final class FashionOrderSerializer implements ao.f0_2 {
    public static final FashionOrderSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        FashionOrderSerializer fashionOrderSerializer = new FashionOrderSerializer();
        INSTANCE = fashionOrderSerializer;
        // The count 23 equals the number of names registered below. Adding, removing or reordering
        // a name shifts the indices that c, b and e depend on, so all three and the FashionOrder
        // constructor must change together.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionOrder", fashionOrderSerializer, 23);
        serialDescriptor.m("id", false);
        serialDescriptor.m("melrefen_order_id", false);
        serialDescriptor.m("created", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("currency", false);
        serialDescriptor.m("is_editable", false);
        serialDescriptor.m("total_price", false);
        serialDescriptor.m("items_total_price", false);
        serialDescriptor.m("items_announced_price", false);
        serialDescriptor.m("estimated_total_price", false);
        serialDescriptor.m("num_items_received", false);
        serialDescriptor.m("document_url", false);
        serialDescriptor.m("qr_code_image_urls", false);
        serialDescriptor.m("items", false);
        serialDescriptor.m("redeemed_voucher", false);
        serialDescriptor.m("shipment", false);
        serialDescriptor.m("address", false);
        serialDescriptor.m("bank_account", false);
        serialDescriptor.m("return_decision", false);
        serialDescriptor.m("return_shipments", false);
        serialDescriptor.m("payment_decision", false);
        serialDescriptor.m("payments", false);
        serialDescriptor.m("tracking", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // Entries are in index order. The entries wrapped in bc.x9_2.a0 are at indices 3, 11 and
        // 14 to 20, exactly the elements b reads with l and e writes with j. The entries at 2, 6
        // to 9, 12, 13, 19 and 21 come from FashionOrder.serializers at the same position.
        return new xn.c_2[]{ao.m0_2.a, ao.m0_2.a, FashionOrder.serializers[2], bc.x9_2.a0(OrderStatusSerializer.instance), ao.o1.a, ao.g_2.a, FashionOrder.serializers[6], FashionOrder.serializers[7], FashionOrder.serializers[8], FashionOrder.serializers[9], ao.m0_2.a, bc.x9_2.a0(ao.o1.a), FashionOrder.serializers[12], FashionOrder.serializers[13], bc.x9_2.a0(FashionRedeemedVoucherSerializer.instance), bc.x9_2.a0(FashionShipmentSerializer.instance), bc.x9_2.a0(FashionAddressSerializer.INSTANCE), bc.x9_2.a0(FashionBankAccountSerializer.INSTANCE), bc.x9_2.a0(FashionReturnDecisionSerializer.INSTANCE), bc.x9_2.a0(FashionOrder.serializers[19]), bc.x9_2.a0(FashionPaymentDecisionSerializer.INSTANCE), FashionOrder.serializers[21], FashionTrackingSerializer.INSTANCE};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        // The cast throws a ClassCastException for anything other than a FashionOrder. After it,
        // the elements are written strictly from index 0 to 22.
        FashionOrder fashionOrder = (FashionOrder) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionOrder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.s(0, fashionOrder.id, serialDescriptor);
        compositeEncoder.s(1, fashionOrder.melrefenOrderId, serialDescriptor);
        compositeEncoder.m(serialDescriptor, 2, FashionOrder.serializers[2], fashionOrder.created);
        compositeEncoder.j(serialDescriptor, 3, OrderStatusSerializer.instance, fashionOrder.status);
        compositeEncoder.q(4, fashionOrder.currency, serialDescriptor);
        // Index 5 is the only boolean element, and b reads it back with F.
        compositeEncoder.x(serialDescriptor, 5, fashionOrder.isEditable);
        compositeEncoder.m(serialDescriptor, 6, FashionOrder.serializers[6], fashionOrder.totalPrice);
        compositeEncoder.m(serialDescriptor, 7, FashionOrder.serializers[7], fashionOrder.itemsTotalPrice);
        compositeEncoder.m(serialDescriptor, 8, FashionOrder.serializers[8], fashionOrder.itemsAnnouncedPrice);
        compositeEncoder.m(serialDescriptor, 9, FashionOrder.serializers[9], fashionOrder.estimatedTotalPrice);
        compositeEncoder.s(10, fashionOrder.numItemsReceived, serialDescriptor);
        compositeEncoder.j(serialDescriptor, 11, ao.o1.a, fashionOrder.documentUrl);
        compositeEncoder.m(serialDescriptor, 12, FashionOrder.serializers[12], fashionOrder.qrCodeImageUrls);
        compositeEncoder.m(serialDescriptor, 13, FashionOrder.serializers[13], fashionOrder.items);
        compositeEncoder.j(serialDescriptor, 14, FashionRedeemedVoucherSerializer.instance, fashionOrder.redeemedVoucher);
        compositeEncoder.j(serialDescriptor, 15, FashionShipmentSerializer.instance, fashionOrder.shipment);
        compositeEncoder.j(serialDescriptor, 16, FashionAddressSerializer.INSTANCE, fashionOrder.address);
        compositeEncoder.j(serialDescriptor, 17, FashionBankAccountSerializer.INSTANCE, fashionOrder.bankAccount);
        compositeEncoder.j(serialDescriptor, 18, FashionReturnDecisionSerializer.INSTANCE, fashionOrder.returnDecision);
        // returnShipments uses j with FashionOrder.serializers[19], while payments at 21 uses m
        // with serializers[21]. Keep each write matched with the l or y call on the same index in
        // b.
        compositeEncoder.j(serialDescriptor, 19, FashionOrder.serializers[19], fashionOrder.returnShipments);
        compositeEncoder.j(serialDescriptor, 20, FashionPaymentDecisionSerializer.INSTANCE, fashionOrder.paymentDecision);
        compositeEncoder.m(serialDescriptor, 21, FashionOrder.serializers[21], fashionOrder.payments);
        compositeEncoder.m(serialDescriptor, 22, FashionTrackingSerializer.INSTANCE, fashionOrder.tracking);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 compositeDecoder = decoder.d(serialDescriptor);
        // This is the same shared array used in c and e, so serializers[k] decodes element k here
        // with the serializer that encoded it.
        xn.c_2[] serializers = FashionOrder.serializers;
        compositeDecoder.k();
        boolean continueDecoding = true;
        // Reference-typed elements are held as Object because l and y take the previous value and
        // return the new one as Object. They are cast to their real types only when the
        // FashionOrder is built.
        Object documentUrl = null;
        Object bankAccount = null;
        Object address = null;
        Object shipment = null;
        Object redeemedVoucher = null;
        String currency = null;
        Object items = null;
        Object qrCodeImageUrls = null;
        Object estimatedTotalPrice = null;
        Object itemsAnnouncedPrice = null;
        Object itemsTotalPrice = null;
        Object created = null;
        Object totalPrice = null;
        Object status = null;
        Object returnDecision = null;
        Object payments = null;
        Object tracking = null;
        Object paymentDecision = null;
        Object returnShipments = null;
        // bit mask of the elements that were read
        int i = 0;
        int id = 0;
        int melrefenOrderId = 0;
        boolean isEditable = false;
        int numItemsReceived = 0;
        // Reads indices from compositeDecoder.s until it returns -1, and any index outside 0 to 22
        // throws xn.l_2 with that index. A repeated index overwrites its local and sets the same
        // bit again.
        while (continueDecoding) {
            // flag is reset on every pass, so a bit set for one index never carries over. Cases 15
            // to 22 store their bit here and the OR after the switch applies it, while cases 0 to
            // 14 OR into i directly.
            int flag = 0;
            final int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    // continue skips the OR below, which would add nothing anyway because flag is
                    // still 0 at that point.
                    continue;
                case 0:
                    id = compositeDecoder.r(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    melrefenOrderId = compositeDecoder.r(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    created = compositeDecoder.y(serialDescriptor, 2, serializers[2], created);
                    i |= 4;
                    break;
                case 3:
                    status = compositeDecoder.l(serialDescriptor, 3, OrderStatusSerializer.instance, status);
                    i |= 8;
                    break;
                case 4:
                    currency = compositeDecoder.j(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // isEditable starts as false, so without bit 32 in the mask, a decoded false
                    // cannot be told apart from a missing element by the value alone.
                    isEditable = compositeDecoder.F(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    totalPrice = compositeDecoder.y(serialDescriptor, 6, serializers[6], totalPrice);
                    i |= 64;
                    break;
                case 7:
                    itemsTotalPrice = compositeDecoder.y(serialDescriptor, 7, serializers[7], itemsTotalPrice);
                    i |= 128;
                    break;
                case 8:
                    itemsAnnouncedPrice = compositeDecoder.y(serialDescriptor, 8, serializers[8], itemsAnnouncedPrice);
                    i |= 256;
                    break;
                case 9:
                    estimatedTotalPrice = compositeDecoder.y(serialDescriptor, 9, serializers[9], estimatedTotalPrice);
                    i |= 512;
                    break;
                case 10:
                    numItemsReceived = compositeDecoder.r(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    documentUrl = compositeDecoder.l(serialDescriptor, 11, ao.o1.a, documentUrl);
                    i |= 2048;
                    break;
                case 12:
                    qrCodeImageUrls = compositeDecoder.y(serialDescriptor, 12, serializers[12], qrCodeImageUrls);
                    i |= 4096;
                    break;
                case 13:
                    items = compositeDecoder.y(serialDescriptor, 13, serializers[13], items);
                    i |= 8192;
                    break;
                case 14:
                    redeemedVoucher = compositeDecoder.l(serialDescriptor, 14, FashionRedeemedVoucherSerializer.instance, redeemedVoucher);
                    i |= 16384;
                    break;
                case 15:
                    shipment = compositeDecoder.l(serialDescriptor, 15, FashionShipmentSerializer.instance, shipment);
                    // 32768 is 1 << 15, the bit for element 15. Each later case doubles it, up to
                    // 4194304 = 1 << 22 for tracking.
                    flag = 32768;
                    break;
                case 16:
                    address = compositeDecoder.l(serialDescriptor, 16, FashionAddressSerializer.INSTANCE, address);
                    flag = 65536;
                    break;
                case 17:
                    bankAccount = compositeDecoder.l(serialDescriptor, 17, FashionBankAccountSerializer.INSTANCE, bankAccount);
                    flag = 131072;
                    break;
                case 18:
                    returnDecision = compositeDecoder.l(serialDescriptor, 18, FashionReturnDecisionSerializer.INSTANCE, returnDecision);
                    flag = 262144;
                    break;
                case 19:
                    returnShipments = compositeDecoder.l(serialDescriptor, 19, serializers[19], returnShipments);
                    flag = 524288;
                    break;
                case 20:
                    paymentDecision = compositeDecoder.l(serialDescriptor, 20, FashionPaymentDecisionSerializer.INSTANCE, paymentDecision);
                    flag = 1048576;
                    break;
                case 21:
                    payments = compositeDecoder.y(serialDescriptor, 21, serializers[21], payments);
                    flag = 2097152;
                    break;
                case 22:
                    tracking = compositeDecoder.y(serialDescriptor, 22, FashionTrackingSerializer.INSTANCE, tracking);
                    flag = 4194304;
                    break;
                default:
                    throw new xn.l_2(index);
            }
            // Example: a stream with only id, created and tracking gives 1 | 4 | 4194304 =
            // 4194309. All 23 elements give 8388607, which is 2^23 − 1.
            i |= flag;
        }
        compositeDecoder.b(serialDescriptor);

        // Arguments follow the element indices after the mask. The casts assume serializers[2]
        // yields an OffsetDateTime and serializers[6] to [9] yield BigDecimal values, otherwise a
        // ClassCastException is thrown. Missing elements arrive as null, 0 or false with their bit
        // clear.
        return new FashionOrder(i, id, melrefenOrderId, (OffsetDateTime) created, (OrderStatus) status, currency, isEditable, (BigDecimal) totalPrice, (BigDecimal) itemsTotalPrice, (BigDecimal) itemsAnnouncedPrice, (BigDecimal) estimatedTotalPrice, numItemsReceived, (String) documentUrl, (List) qrCodeImageUrls, (List) items, (FashionRedeemedVoucher) redeemedVoucher, (FashionShipment) shipment, (FashionAddress) address, (FashionBankAccount) bankAccount, (FashionReturnDecision) returnDecision, (List) returnShipments, (FashionPaymentDecision) paymentDecision, (List) payments, (FashionTracking) tracking);
    }
}
