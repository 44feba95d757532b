package model;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import app.pagination.Intrinsics;

import app.checkout.ui.OrderDetailsUiKt;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import descriptors.SerialDescriptor;

import de.melrefen.model.UpdatePayPalAccountFormError$Companion;

import java.util.List;

/**
 * Serializer for UpdatePayPalAccountFormError, whose only element is email at index 0, a nullable
 * list of strings.
 */
public final class UpdatePayPalAccountFormErrorSerializer implements GeneratedSerializer {
    public static final UpdatePayPalAccountFormErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdatePayPalAccountFormErrorSerializer updatePayPalAccountFormErrorSerializer = new UpdatePayPalAccountFormErrorSerializer();
        INSTANCE = updatePayPalAccountFormErrorSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.melrefen.model.UpdatePayPalAccountFormError", updatePayPalAccountFormErrorSerializer, 1);
        descriptorBuilder.addElement("email", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdatePayPalAccountFormError updatePayPalAccountFormError = (UpdatePayPalAccountFormError) obj;
        Intrinsics.I("encoder", encoder);
        Intrinsics.I("value", updatePayPalAccountFormError);
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptorBuilder);
        // The companion is loaded but unused; this does, however, make sure the class is
        // initialised before childSerializers is read.
        UpdatePayPalAccountFormError$Companion companion = UpdatePayPalAccountFormError.Companion;
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.z(descriptorBuilder);
        List email = updatePayPalAccountFormError.email;
        // A null email is the default and is omitted unless the format asks for defaults.
        if (zShouldEncodeElementDefault || email != null) {
            // Uses the element serializer that UpdatePayPalAccountFormError defines so both
            // directions encode the list the same way.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptorBuilder, 0, UpdatePayPalAccountFormError.childSerializers[0], email);
        }
        compositeEncoderBeginStructure.endStructure(descriptorBuilder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = UpdatePayPalAccountFormError.childSerializers[0];
        // The descriptor reports the element serializer through ensureNonNullable, keeping the
        // index aligned with the descriptor.
        return new KSerializer[]{OrderDetailsUiKt.ensureNonNullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.I("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptorBuilder);
        KSerializer[] serializerArr = UpdatePayPalAccountFormError.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        int seen = 0;
        boolean reading = true;
        List email = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // Passing the current email lets the decoder merge a repeated key; bit 0 records
                // presence so the constructor keeps the value instead of the default.
                email = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptorBuilder, 0, serializerArr[0], email);
                seen |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptorBuilder);
        // With no email key in the input, seen stays 0 and the constructor leaves email at its
        // default.
        return new UpdatePayPalAccountFormError(seen, email);
    }

    @Override
    public final void d() {}
}
