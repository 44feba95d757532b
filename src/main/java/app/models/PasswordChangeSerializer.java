/*
 * Converts PasswordChange to and from a structure of two string elements, old_password and
 * new_password, in that index order. The shared INSTANCE and descriptor are created together in
 * the static block. Deserialize reads elements in whatever order the decoder yields them, tracks
 * which arrived in a two-bit mask, and passes both strings with the mask to the PasswordChange
 * constructor. Serialize writes both strings every time, old first.
 */
package app.models;

import app.pagination.LangUtils;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class PasswordChangeSerializer implements GeneratedSerializer {
    public static final PasswordChangeSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // str receives new_password and str2 receives old_password; both stay null when absent,
        // and the constructor gets them as mask, old, new.
        String str = null;
        LangUtils.checkNotNullParameter("decoder", decoder);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String str2 = null;
        // i is the presence mask: 1 for old_password and 2 for new_password, giving 3 when both
        // arrive.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(generatedSerialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Indices beyond 1 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(generatedSerialDescriptor, 1);
                    i |= 2;
                }
            } else {
                // -1 ends the loop; reaching it with only old_password read leaves the mask at 1.
                z = false;
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        return new PasswordChange(i, str2, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordChange passwordChange = (PasswordChange) obj;
        LangUtils.checkNotNullParameter("encoder", encoder);
        LangUtils.checkNotNullParameter("value", passwordChange);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        beginStructure.encodeStringElement(0, passwordChange.oldPassword, generatedSerialDescriptor);
        beginStructure.encodeStringElement(1, passwordChange.newPassword, generatedSerialDescriptor);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Two string serializers, one per descriptor element.
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PasswordChangeSerializer passwordChangeSerializer = new PasswordChangeSerializer();
        INSTANCE = passwordChangeSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.PasswordChange", passwordChangeSerializer, 2);
        // Element names are added in index order, so old_password is 0 and new_password is 1,
        // matching the index checks in deserialize.
        generatedSerialDescriptor.addElement("old_password", false);
        generatedSerialDescriptor.addElement("new_password", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void initialize() {
    }
}
