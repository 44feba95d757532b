/*
 * Reads and writes UpdateEmailFormError, whose single optional email element sits at index 0,
 * using the serializer held at UpdateEmailFormError.childSerializers[0]. deserialize loops until
 * the decoder reports -1, rejects any other index but 0, and passes the value and a one-bit
 * presence mask to the UpdateEmailFormError constructor. serialize writes email only when it is
 * non-null or the encoder asks for defaults.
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

import de.melrefen.model.UpdateEmailFormError$Companion;

import java.util.List;

public final class UpdateEmailFormErrorSerializer implements GeneratedSerializer {

    public static final UpdateEmailFormErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateEmailFormErrorSerializer updateemailformerrorserializer = new UpdateEmailFormErrorSerializer();
        INSTANCE = updateemailformerrorserializer;
        // One element, so the count is 1 and email takes index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.model.UpdateEmailFormError", updateemailformerrorserializer, 1);
        pluginGeneratedSerialDescriptor.addElement("email", true);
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
        // The same serializer source is used by serialize and childSerializers, keeping all three
        // consistent.
        KSerializer[] serializerArr = UpdateEmailFormError.childSerializers;
        beginStructure.decodeSequentially();
        boolean readNext = true;
        int seen = 0;
        Object email = null;
        while (readNext) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 decodes email, and any other index throws UnknownFieldException.
            if (index == -1) {
                readNext = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                email = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, serializerArr[0], email);
                // A repeated email key overwrites the earlier value; the bit stays 1.
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With no email key, seen stays 0 and email is passed as null.
        return new UpdateEmailFormError(seen, (List) email);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The element serializer is wrapped as nullable to match the nullable decode and encode
        // calls.
        return new KSerializer[]{OrderDetailsUiKt.nullable(UpdateEmailFormError.childSerializers[0])};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateEmailFormError self = (UpdateEmailFormError) value;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", self);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        UpdateEmailFormError$Companion companion = UpdateEmailFormError.Companion;
        // With defaults off and email null, the structure is opened and closed with no elements
        // written.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.email != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, UpdateEmailFormError.childSerializers[0], self.email);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
