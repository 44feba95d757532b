/*
 * Converts MediaOrder values to and from a 23-element structure whose positions fix the element
 * order for decoding, encoding and child serializers. The static block creates the shared instance
 * and registers the element names. deserialize reads elements by index into locals while setting
 * one mask bit per element, then builds a MediaOrder from the mask and all values. serialize
 * writes every field back in index order. Dates, decimal amounts and lists use the serializers in
 * MediaOrder.serializers at the matching index, and nested records use their own serializers, many
 * through nullable paths.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import java.time.OffsetDateTime;
import java.math.BigDecimal;
import java.util.List;
import app.pagination.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class MediaOrderSerializer implements GeneratedSerializer {
    public static final MediaOrderSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaOrderSerializer mediaOrderSerializer = new MediaOrderSerializer();
        instance = mediaOrderSerializer;
        // The count 23 must match the addElement calls below. Element k's position is the index k
        // used by every method here and the bit 1 << k in the decode mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.MediaOrder", mediaOrderSerializer, 23);
        // Every element is registered with false, marking it as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("melrefen_order_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("total_price", false);
        pluginGeneratedSerialDescriptor.addElement("items_total_price", false);
        pluginGeneratedSerialDescriptor.addElement("items_announced_price", false);
        pluginGeneratedSerialDescriptor.addElement("estimated_total_price", false);
        pluginGeneratedSerialDescriptor.addElement("num_items_received", false);
        pluginGeneratedSerialDescriptor.addElement("document_url", false);
        pluginGeneratedSerialDescriptor.addElement("qr_code_image_urls", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("bank_account", false);
        pluginGeneratedSerialDescriptor.addElement("paypal_account", false);
        pluginGeneratedSerialDescriptor.addElement("shipment", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("redeemed_voucher", false);
        pluginGeneratedSerialDescriptor.addElement("cart_bonus", false);
        pluginGeneratedSerialDescriptor.addElement("return_decision", false);
        pluginGeneratedSerialDescriptor.addElement("payment_decision", false);
        pluginGeneratedSerialDescriptor.addElement("payments", false);
        pluginGeneratedSerialDescriptor.addElement("tracking", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Indices 3, 6, 7, 8, 11, 16 and 21 take their serializers from this array; every other
        // element names its serializer directly.
        KSerializer[] kSerializerArr = MediaOrder.serializers;

        beginStructure.decodeSequentially();
        // The locals map to elements as follows. id and melrefenOrderId hold elements 0 and 1, str
        // and str2 hold elements 4 and 5, and i holds element 9. obj to obj18 hold the remaining
        // object elements in ascending index order, from 2 up to 22.
        int i = 0;
        boolean nextElement = true;
        int i3 = 0;
        int melrefenOrderId = 0;
        int id = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        Object obj12 = null;
        String str = null;
        String str2 = null;
        Object obj13 = null;
        Object obj14 = null;
        Object obj15 = null;
        Object obj16 = null;
        Object obj17 = null;
        Object obj18 = null;

        // i4 is the presence mask, and each case ORs in 1 << index. A complete read sets all 23
        // bits and gives 8388607.
        int i4 = 0;
        while (nextElement) {
            // The decoder decides the order. -1 finishes the loop, and any index above 22 falls to
            // the default branch and throws UnknownFieldException.
            int decodeElementIndex2 = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex2) {
                case -1:
                    nextElement = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    melrefenOrderId = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    // Status may be null in the input, and the nullable call stores it as null
                    // instead of failing.
                    obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, OrderStatusSerializer.instance, obj);
                    i4 |= 4;
                    break;
                case 3:
                    // obj2 is passed back so a key that occurs twice hands the decoder the value
                    // read the first time.
                    obj2 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], obj2);
                    i4 |= 8;
                    break;
                case 4:
                    // currency and total_price are read as plain strings. The decimal amounts at
                    // indices 6 to 8 go through MediaOrder.serializers instead.
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i4 |= 16;
                    break;
                case 5:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i4 |= 32;
                    break;
                case 6:
                    obj3 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], obj3);
                    i4 |= 64;
                    break;
                case 7:
                    obj4 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], obj4);
                    i4 |= 128;
                    break;
                case 8:
                    obj5 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], obj5);
                    i4 |= 256;
                    break;
                case 9:
                    // Element 9, the received item count, is a plain int held in i and passed as
                    // the eleventh constructor argument.
                    i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                    i4 |= 512;
                    break;
                case 10:
                    // document_url goes through a nullable string serializer, so it may be null,
                    // unlike currency and total_price.
                    obj6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, obj6);
                    i4 |= 1024;
                    break;
                case 11:
                    obj7 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, kSerializerArr[11], obj7);
                    i4 |= 2048;
                    break;
                case 12:
                    obj8 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, MediaAddressSerializer.INSTANCE, obj8);
                    i4 |= 4096;
                    break;
                case 13:
                    obj9 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, MediaBankAccountSerializer.instance, obj9);
                    i4 |= 8192;
                    break;
                case 14:
                    obj10 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, MediaPaypalAccountSerializer.INSTANCE, obj10);
                    i4 |= 16384;
                    break;
                case 15:
                    obj11 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, MediaShipmentSerializer.INSTANCE, obj11);
                    // From element 15 upward the bit is first placed in i3 and then ORed into i4.
                    // 32768 is 1 << 15, and element 22 uses 4194304, which is 1 << 22.
                    i3 = 32768;
                    i4 |= i3;
                    break;
                case 16:
                    // items at index 16 is a list decoded with the array serializer, with no
                    // nullable wrapper, like qr_code_image_urls at 11 and payments at 21.
                    obj12 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], obj12);
                    i3 = 65536;
                    i4 |= i3;
                    break;
                case 17:
                    obj13 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, MediaRedeemedVoucherSerializer.INSTANCE, obj13);
                    i3 = 131072;
                    i4 |= i3;
                    break;
                case 18:
                    obj14 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, MediaCartBonusSerializer.INSTANCE, obj14);
                    i3 = 262144;
                    i4 |= i3;
                    break;
                case 19:
                    obj15 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, MediaReturnDecisionSerializer.INSTANCE, obj15);
                    i3 = 524288;
                    i4 |= i3;
                    break;
                case 20:
                    obj16 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, MediaPaymentDecisionSerializer.instance, obj16);
                    i3 = 1048576;
                    i4 |= i3;
                    break;
                case 21:
                    obj17 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 21, kSerializerArr[21], obj17);
                    i3 = 2097152;
                    i4 |= i3;
                    break;
                case 22:
                    obj18 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 22, MediaTrackingSerializer.INSTANCE, obj18);
                    i3 = 4194304;
                    i4 |= i3;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex2);
            }
        }
        // endStructure runs only after the loop has seen -1 and closes the structure opened by
        // beginStructure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow element order from 0 to 22, and each cast throws
        // ClassCastException if a serializer returned another type. Adding an element means adding
        // a constructor parameter at the matching position.
        return new MediaOrder(i4, id, melrefenOrderId, (OrderStatus) obj, (OffsetDateTime) obj2, str, str2, (BigDecimal) obj3, (BigDecimal) obj4, (BigDecimal) obj5, i, (String) obj6, (List) obj7, (MediaAddress) obj8, (MediaBankAccount) obj9, (MediaPaypalAccount) obj10, (MediaShipment) obj11, (List) obj12, (MediaRedeemedVoucher) obj13, (MediaCartBonus) obj14, (MediaReturnDecision) obj15, (MediaPaymentDecision) obj16, (List) obj17, (MediaTracking) obj18);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MediaOrder.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must mirror element indices. The getNullable entries are the same ten
        // elements that are decoded and encoded through nullable calls: 2, 10, 12 to 15 and 17 to
        // 20.
        return new KSerializer[]{intSerializer, intSerializer, OrderDetailsUiKt.getNullable(OrderStatusSerializer.instance), kSerializerArr[3], stringSerializer, stringSerializer, kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], intSerializer, OrderDetailsUiKt.getNullable(stringSerializer), kSerializerArr[11], OrderDetailsUiKt.getNullable(MediaAddressSerializer.INSTANCE), OrderDetailsUiKt.getNullable(MediaBankAccountSerializer.instance), OrderDetailsUiKt.getNullable(MediaPaypalAccountSerializer.INSTANCE), OrderDetailsUiKt.getNullable(MediaShipmentSerializer.INSTANCE), kSerializerArr[16], OrderDetailsUiKt.getNullable(MediaRedeemedVoucherSerializer.INSTANCE), OrderDetailsUiKt.getNullable(MediaCartBonusSerializer.INSTANCE), OrderDetailsUiKt.getNullable(MediaReturnDecisionSerializer.INSTANCE), OrderDetailsUiKt.getNullable(MediaPaymentDecisionSerializer.instance), kSerializerArr[21], MediaTrackingSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaOrder mediaOrder = (MediaOrder) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", mediaOrder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // encodeIntElement and encodeStringElement take the index first and the descriptor last,
        // whereas the serializable variants take the descriptor first.
        beginStructure.encodeIntElement(0, mediaOrder.id, pluginGeneratedSerialDescriptor);
        beginStructure.encodeIntElement(1, mediaOrder.melrefenOrderId, pluginGeneratedSerialDescriptor);
        // Status is written through the nullable call, matching its nullable decode.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, OrderStatusSerializer.instance, mediaOrder.status);
        KSerializer[] kSerializerArr = MediaOrder.serializers;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], mediaOrder.created);
        beginStructure.encodeStringElement(4, mediaOrder.currency, pluginGeneratedSerialDescriptor);
        // totalPrice is a String field and goes out as a plain string element, matching
        // decodeStringElement at index 5.
        beginStructure.encodeStringElement(5, mediaOrder.totalPrice, pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], mediaOrder.itemsTotalPrice);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], mediaOrder.itemsAnnouncedPrice);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], mediaOrder.estimatedTotalPrice);
        // numItemsReceived is written as an int at index 9, between the decimal amounts and
        // documentUrl.
        beginStructure.encodeIntElement(9, mediaOrder.numItemsReceived, pluginGeneratedSerialDescriptor);
        // documentUrl and the nested address, account, shipment, voucher, bonus and decision
        // records use the nullable encoder call, so a null field value is accepted.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, mediaOrder.documentUrl);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 11, kSerializerArr[11], mediaOrder.qrCodeImageUrls);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, MediaAddressSerializer.INSTANCE, mediaOrder.address);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, MediaBankAccountSerializer.instance, mediaOrder.bankAccount);

        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, MediaPaypalAccountSerializer.INSTANCE, mediaOrder.paypalAccount);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, MediaShipmentSerializer.INSTANCE, mediaOrder.shipment);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], mediaOrder.items);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, MediaRedeemedVoucherSerializer.INSTANCE, mediaOrder.redeemedVoucher);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, MediaCartBonusSerializer.INSTANCE, mediaOrder.cartBonus);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, MediaReturnDecisionSerializer.INSTANCE, mediaOrder.returnDecision);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, MediaPaymentDecisionSerializer.instance, mediaOrder.paymentDecision);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 21, kSerializerArr[21], mediaOrder.payments);
        // tracking is written without a nullable wrapper, matching its non-nullable decode at
        // index 22.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 22, MediaTrackingSerializer.INSTANCE, mediaOrder.tracking);
        // endStructure closes the structure after all 23 elements have been written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}
