/*
 * Reads and writes UpdateBankAccountFormError using a two-element descriptor, holder at 0 and iban
 * at 1, and the list serializers stored in UpdateBankAccountFormError.childSerializers.
 * deserialize collects each list through a nullable decode and sets bit 1 or 2 when it is present;
 * the constructor leaves missing lists null. serialize writes a list only if it is non-null or
 * defaults are requested. childSerializers wraps the same list serializers as nullable, keeping
 * the three methods in step.
 */
package model;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import de.melrefen.model.UpdateBankAccountFormError$Companion;

import java.util.List;

public final class UpdateBankAccountFormErrorSerializer implements GeneratedSerializer {

    public static final UpdateBankAccountFormErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateBankAccountFormErrorSerializer updatebankaccountformerrorserializer = new UpdateBankAccountFormErrorSerializer();
        INSTANCE = updatebankaccountformerrorserializer;
        // Two optional elements; their order here fixes the indices into the model's serializer
        // array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.model.UpdateBankAccountFormError", updatebankaccountformerrorserializer, 2);
        pluginGeneratedSerialDescriptor.addElement("holder", true);
        pluginGeneratedSerialDescriptor.addElement("iban", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void typeParametersSerializers() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Element serializers come from the model's static array, so decoding uses the same list
        // serializers as encoding and childSerializers.
        KSerializer[] serializerArr = UpdateBankAccountFormError.childSerializers;
        beginStructure.decodeSequentially();
        Object holder = null;
        // i is the loop flag and drops to 0 when the decoder reports -1.
        int i = 1;
        int seen = 0;
        Object iban = null;
        while (i != 0) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 decodes holder, 1 decodes iban, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, and the result may
                    // be null.
                    iban = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializerArr[1], iban);
                    seen |= 2;
                } else {
                    holder = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, serializerArr[0], holder);
                    seen |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing lists arrive as null with their bit clear. For example, an input with only iban
        // gives seen = 2.
        return new UpdateBankAccountFormError(seen, (List) holder, (List) iban);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArr = UpdateBankAccountFormError.childSerializers;
        // Both entries are wrapped as nullable to match the nullable decode and encode calls.
        return new KSerializer[]{OrderDetailsUiKt.nullable(serializerArr[0]), OrderDetailsUiKt.nullable(serializerArr[1])};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateBankAccountFormError self = (UpdateBankAccountFormError) value;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", self);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        UpdateBankAccountFormError$Companion companion = UpdateBankAccountFormError.Companion;
        // An empty list is still written, because only null counts as the default for these
        // fields.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.holder != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, UpdateBankAccountFormError.childSerializers[0], self.holder);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.iban != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, UpdateBankAccountFormError.childSerializers[1], self.iban);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
