/*
 * Converts FashionPayment to and from a structured format of eight elements: payment type, payout
 * date, value, integer bonus percentage, redeemed voucher value, return shipping fee, status and a
 * voucher list. Element serializers come from two places: dedicated instances for the type, bonus
 * and status slots, and the static FashionPayment.childSerializers array, read by element index,
 * for the date, the amounts and the list. deserialize gathers elements in any order into locals
 * and a bit mask seen, and the FashionPayment constructor then judges which elements are missing.
 * serialize writes every element in index order.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPayment$Companion;

import java.time.LocalDate;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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

import app.checkout.ui.OrderDetailsUiKt;

public final class FashionPaymentSerializer implements GeneratedSerializer {
    public static final FashionPaymentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FashionPaymentSerializer fashionPaymentSerializer = new FashionPaymentSerializer();
        INSTANCE = fashionPaymentSerializer;
        // 8 is the element count, and the addElement order below fixes the indices 0 to 7 that
        // deserialize, serialize and childSerializers share.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.FashionPayment", fashionPaymentSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("payout_date", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("bonus_percentage", false);
        pluginGeneratedSerialDescriptor.addElement("redeemed_voucher_value", false);
        pluginGeneratedSerialDescriptor.addElement("return_shipping_fee", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("vouchers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor) desc);
        // Indexed by element index; only slots 1, 2, 4, 5 and 7 are read here, because the other
        // slots use dedicated serializers.
        KSerializer[] serializers = FashionPayment.childSerializers;

        // The result is ignored, so the index loop below always runs.
        beginStructure.decodeSequentially();
        Object type = null;
        Object payoutDate = null;
        Object value = null;
        Object vouchers = null;

        Object redeemedVoucherValue = null;
        Object status = null;
        Object returnShippingFee = null;
        boolean running = true;

        // Bit values 1, 2, 4 and so on up to 128 stand for elements 0 to 7. A payment with all
        // eight elements ends with seen = 255, and one missing only the status ends with 255 - 64
        // = 191.
        int seen = 0;
        // Stays 0 when bonus_percentage is absent; bit value 8 in seen tells the constructor
        // whether the 0 was read or left at its default.
        int bonusPercentage = 0;
        while (running) {
            int decodeElement = beginStructure.decodeElementIndex((SerialDescriptor) desc);
            switch (decodeElement) {
                case -1:
                    running = false;
                    break;

                case 0:
                    // Type, payout date and status (indices 0, 1 and 6) are decoded as nullable;
                    // value, the two amounts and the vouchers are decoded as non-null.
                    type = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 0, PaymentTypeSerializer.instance, type);

                    seen |= 1;
                    break;

                case 1:
                    payoutDate = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 1, serializers[1], payoutDate);

                    seen |= 2;
                    break;

                case 2:
                    value = beginStructure.decodeSerializableElement((SerialDescriptor) desc, 2, serializers[2], value);

                    seen |= 4;
                    break;

                case 3:
                    // Read as a primitive int, so no previous value is passed in.
                    bonusPercentage = beginStructure.decodeIntElement((SerialDescriptor) desc, 3);

                    seen |= 8;
                    break;

                case 4:
                    redeemedVoucherValue = beginStructure.decodeSerializableElement((SerialDescriptor) desc, 4, serializers[4], redeemedVoucherValue);

                    seen |= 16;
                    break;

                case 5:
                    returnShippingFee = beginStructure.decodeSerializableElement((SerialDescriptor) desc, 5, serializers[5], returnShippingFee);

                    seen |= 32;
                    break;

                case 6:
                    status = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 6, FashionPaymentStatusEnumSerializer.INSTANCE, status);

                    seen |= 64;
                    break;

                case 7:
                    vouchers = beginStructure.decodeSerializableElement((SerialDescriptor) desc, 7, serializers[7], vouchers);

                    seen |= 128;
                    break;

                default:
                    // Any index other than the -1 end marker or 0 to 7 raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElement);
            }
        }

        beginStructure.endStructure((SerialDescriptor) desc);

        // The casts assume each element serializer produces the named type, for example BigDecimal
        // for indices 2, 4 and 5 and List for index 7.
        return new FashionPayment(seen, (FashionPaymentType) type, (LocalDate) payoutDate, (BigDecimal) value, bonusPercentage, (BigDecimal) redeemedVoucherValue, (BigDecimal) returnShippingFee, (FashionPaymentStatus) status, (List) vouchers);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = FashionPayment.childSerializers;

        IntSerializer intSerializer = IntSerializer.INSTANCE;

        // One entry per element in index order. The nullable slots 0, 1 and 6 go through
        // OrderDetailsUiKt.ensureNonNullable, and slot 3 is the plain IntSerializer.
        return new KSerializer[]{OrderDetailsUiKt.ensureNonNullable(PaymentTypeSerializer.instance), OrderDetailsUiKt.ensureNonNullable(serializers[1]), serializers[2], intSerializer, serializers[4], serializers[5], OrderDetailsUiKt.ensureNonNullable(FashionPaymentStatusEnumSerializer.INSTANCE), serializers[7]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {


        FashionPayment fashionPayment = (FashionPayment) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast above runs first, so an object of the wrong type fails with ClassCastException,
        // and null fails here.
        Intrinsics.checkNotNullParameter(fashionPayment, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor) desc);

        FashionPayment$Companion companion = FashionPayment.Companion;
        // Each element is written with the same serializer that deserialize uses for its index, so
        // both directions agree on every element's type.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 0, PaymentTypeSerializer.instance, fashionPayment.type);

        KSerializer[] serializers = FashionPayment.childSerializers;

        beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 1, serializers[1], fashionPayment.payoutDate);


        beginStructure.encodeSerializableElement((SerialDescriptor) desc, 2, serializers[2], fashionPayment.value);


        beginStructure.encodeIntElement((SerialDescriptor) desc, 3, fashionPayment.bonusPercentage);


        beginStructure.encodeSerializableElement((SerialDescriptor) desc, 4, serializers[4], fashionPayment.redeemedVoucherValue);


        beginStructure.encodeSerializableElement((SerialDescriptor) desc, 5, serializers[5], fashionPayment.returnShippingFee);

        beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 6, FashionPaymentStatusEnumSerializer.INSTANCE, fashionPayment.status);


        beginStructure.encodeSerializableElement((SerialDescriptor) desc, 7, serializers[7], fashionPayment.vouchers);


        beginStructure.endStructure((SerialDescriptor) desc);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
