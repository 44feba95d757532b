/*
 * Maps ReturnDecisionEnum constants to and from the index of a six-entry enum descriptor. Encoding
 * writes each constant's ordinal as the index, and decoding uses the index as an array index into
 * values().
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

public final class ReturnDecisionEnumSerializer implements GeneratedSerializer {
    public static final ReturnDecisionEnumSerializer INSTANCE;
    public static final EnumDescriptor descriptor;

    static {
        ReturnDecisionEnumSerializer returnDecisionEnumSerializer = new ReturnDecisionEnumSerializer();
        // The helper receives the serial name, the count 6 and the name user_donation; the five
        // addElement calls below supply the remaining names, so the count and the calls must stay
        // in step.
        descriptor = BooleanStringHelper.enumDescriptor("de.melrefen.mxapi.models.ReturnDecisionEnum", 6, "user_donation", false);
        EnumDescriptor other = descriptor;

        other.addElement("user_return", false);
        ((EnumDescriptor) other).addElement("user_trash", false);
        ((EnumDescriptor) other).addElement("auto_donation", false);
        ((EnumDescriptor) other).addElement("auto_return", false);
        ((EnumDescriptor) other).addElement("auto_trash", false);
        INSTANCE = returnDecisionEnumSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");

        // values() must list the constants in descriptor entry order; an index at or past
        // values().length throws ArrayIndexOutOfBoundsException.
        return ReturnDecisionEnum.values()[decoder.decodeEnum(ReturnDecisionEnumSerializer.descriptor)];
    }

    @Override
    public final KSerializer[] childSerializers() {

        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {

        return ReturnDecisionEnumSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object enumValue) {
        ReturnDecisionEnum decision = (ReturnDecisionEnum) enumValue;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(decision, "value");

        // Ordinal 1, for example, is written as index 1, which deserialize maps back to
        // values()[1].
        int ordinal = decision.ordinal();


        encoder.encodeEnum(ReturnDecisionEnumSerializer.descriptor, ordinal);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
