/*
 * Reads and writes TermsAndConditionInfo, whose only element, version, is required. The static
 * block builds the shared instance and a one-element descriptor. deserialize records whether
 * version arrived and lets the constructor reject input without it. serialize writes version
 * unconditionally, since there is no default to skip.
 */
package model;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization.Decoder;
import app.serialization.Encoder;
import app.serialization.GeneratedSerializer;
import app.serialization.KSerializer;
import app.serialization.ObjectDescriptorBuilder;
import app.serialization.SerialDescriptor;
import app.serialization.StringSerializer;
import app.serialization.UnknownFieldException;

import app.pagination.Intrinsics;

public final class TermsAndConditionInfoSerializer implements GeneratedSerializer {
    public static final TermsAndConditionInfoSerializer INSTANCE;
    public static final ObjectDescriptorBuilder descriptor;

    static {
        TermsAndConditionInfoSerializer termsAndConditionInfoSerializer = new TermsAndConditionInfoSerializer();
        INSTANCE = termsAndConditionInfoSerializer;
        ObjectDescriptorBuilder objectDescriptorBuilder = new ObjectDescriptorBuilder("de.melrefen.model.TermsAndConditionInfo", termsAndConditionInfoSerializer, 1);
        // false marks version as required, unlike the optional elements in the other descriptors
        // here; this matches the constructor's check of the lowest mask bit.
        objectDescriptorBuilder.addElement("version", false);
        descriptor = objectDescriptorBuilder;
    }

    @Override
    public void markerMethod() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        ObjectDescriptorBuilder objectDescriptorBuilder = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(objectDescriptorBuilder);
        beginStructure.beginDecoding();
        boolean z2 = true;
        // i stays 0 unless element 0 is read, and then becomes 1, the only bit this type uses.
        int i = 0;
        String str = null;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptorBuilder);
            // -1 ends the loop; any index other than 0 raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(objectDescriptorBuilder, 0);
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(objectDescriptorBuilder);
        // Example: an empty structure leaves i at 0 and str null, so the constructor rejects the
        // input through throwMissingFields.
        return new TermsAndConditionInfo(i, str);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TermsAndConditionInfo termsAndConditionInfo = (TermsAndConditionInfo) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", termsAndConditionInfo);
        ObjectDescriptorBuilder objectDescriptorBuilder = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptorBuilder);
        // Unlike the other serializers, there is no default check before this write.
        beginStructure.encodeStringElement(0, termsAndConditionInfo.version, objectDescriptorBuilder);
        beginStructure.endStructure(objectDescriptorBuilder);
    }
}
