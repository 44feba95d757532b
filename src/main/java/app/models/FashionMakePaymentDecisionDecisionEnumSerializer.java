/*
 * Maps FashionMakePaymentDecisionDecisionEnum constants to and from the index of a two-entry enum
 * descriptor, and uses the constant's ordinal as that index in both directions.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import internal.EnumDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;

import helpers.BooleanStringHelper;

public final class FashionMakePaymentDecisionDecisionEnumSerializer implements GeneratedSerializer {
    public static final FashionMakePaymentDecisionDecisionEnumSerializer INSTANCE;
    public static final EnumDescriptor descriptor;

    static {
        FashionMakePaymentDecisionDecisionEnumSerializer fashionMakePaymentDecisionDecisionEnumSerializer = new FashionMakePaymentDecisionDecisionEnumSerializer();
        // The helper receives the serial name, the entry count 2 and the name user_ubup_voucher;
        // addElement then adds user_bank_transfer, so the count has to stay in step with the names
        // added.
        descriptor = BooleanStringHelper
                .enumDescriptor("de.melrefen.mxapi.models.FashionMakePaymentDecisionDecisionEnum",
                        2, "user_ubup_voucher", false);

        descriptor.addElement("user_bank_transfer", false);
        INSTANCE = fashionMakePaymentDecisionDecisionEnumSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The decoded index is used directly as an index into values(), so the order of the enum
        // constants must match the descriptor entry order; an index at or past values().length
        // throws ArrayIndexOutOfBoundsException.
        return FashionMakePaymentDecisionDecisionEnum.values()[decoder.decodeEnum(descriptor)];
    }


    @Override
    public final KSerializer[] childSerializers() {

        KSerializer[] kserializerMethod = new KSerializer[]{StringSerializer.INSTANCE};

        return kserializerMethod;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Object encodeObj = (FashionMakePaymentDecisionDecisionEnum) obj;


        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(encodeObj, "value");

        // Writes the ordinal, the reverse of deserialize, so reordering the enum constants changes
        // what gets written.
        encoder.encodeEnum(descriptor, ((Enum) encodeObj).ordinal());
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
