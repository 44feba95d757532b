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

import de.melrefen.model.UpdatePasswordFormError$Companion;

import java.util.List;

/**
 * Serializer for UpdatePasswordFormError with two nullable list elements: old_password at index 0
 * and password at index 1.
 */
public final class UpdatePasswordFormErrorSerializer implements GeneratedSerializer {
    public static final UpdatePasswordFormErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdatePasswordFormErrorSerializer updatePasswordFormErrorSerializer = new UpdatePasswordFormErrorSerializer();
        INSTANCE = updatePasswordFormErrorSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.melrefen.model.UpdatePasswordFormError", updatePasswordFormErrorSerializer, 2);
        // The input name "password" maps to the newPassword field, so renaming either side breaks
        // the mapping.
        descriptorBuilder.addElement("old_password", true);
        descriptorBuilder.addElement("password", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdatePasswordFormError updatePasswordFormError = (UpdatePasswordFormError) obj;
        Intrinsics.I("encoder", encoder);
        Intrinsics.I("value", updatePasswordFormError);
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptorBuilder);
        UpdatePasswordFormError$Companion companion = UpdatePasswordFormError.Companion;
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.z(descriptorBuilder);
        List oldPassword = updatePasswordFormError.oldPassword;
        // A null list is the default and is omitted unless the format asks for defaults; a
        // non-null list, even empty, is always written.
        if (zShouldEncodeElementDefault || oldPassword != null) {
            // Uses the element serializers from UpdatePasswordFormError so the encoding and
            // decoding of each list agree.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptorBuilder, 0, UpdatePasswordFormError.childSerializers[0], oldPassword);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.z(descriptorBuilder);
        List newPassword = updatePasswordFormError.newPassword;
        if (zShouldEncodeElementDefault2 || newPassword != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptorBuilder, 1, UpdatePasswordFormError.childSerializers[1], newPassword);
        }
        compositeEncoderBeginStructure.endStructure(descriptorBuilder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = UpdatePasswordFormError.childSerializers;
        // The descriptor exposes the element serializers wrapped by ensureNonNullable, aligned by
        // index with the descriptor.
        return new KSerializer[]{OrderDetailsUiKt.ensureNonNullable(serializerArr[0]), OrderDetailsUiKt.ensureNonNullable(serializerArr[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.I("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptorBuilder);
        KSerializer[] serializerArr = UpdatePasswordFormError.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        List oldPassword = null;
        int seen = 0;
        boolean reading = true;
        List newPassword = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in so a repeated key can be merged by the decoder;
                // bit 0 records that old_password was present.
                oldPassword = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptorBuilder, 0, serializerArr[0], oldPassword);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist; anything else is rejected.
                    throw new UnknownFieldException(index);
                }
                newPassword = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptorBuilder, 1, serializerArr[1], newPassword);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptorBuilder);
        // Fields absent from the input stay null through the constructor defaults.
        return new UpdatePasswordFormError(seen, oldPassword, newPassword);
    }

    @Override
    public final void d() {}
}
