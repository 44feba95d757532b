/*
 * Reads and writes ReturnDecision through the serialization layer, using one shared instance and a
 * three-element descriptor created in the static block. The decision element is delegated to
 * MediaDecisionSerializer, while expiry_time and shipping_fee are plain strings. Decoding gathers
 * a presence mask for the constructor. Encoding leaves out elements equal to their defaults unless
 * the encoder asks for them.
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

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

public final class ReturnDecisionSerializer implements GeneratedSerializer {
    public static final ReturnDecisionSerializer INSTANCE;
    public static final ObjectDescriptorBuilder descriptor;

    static {
        ReturnDecisionSerializer returnDecisionSerializer = new ReturnDecisionSerializer();
        INSTANCE = returnDecisionSerializer;
        // The count 3 matches the three addElement calls, whose order gives indexes 0 to 2 and
        // mask bits 1, 2 and 4.
        ObjectDescriptorBuilder objectDescriptorBuilder = new ObjectDescriptorBuilder("de.melrefen.model.ReturnDecision", returnDecisionSerializer, 3);
        objectDescriptorBuilder.addElement("decision", true);
        objectDescriptorBuilder.addElement("expiry_time", true);
        objectDescriptorBuilder.addElement("shipping_fee", true);
        descriptor = objectDescriptorBuilder;
    }

    @Override
    public void markerMethod() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 wraps MediaDecisionSerializer in ensureNonNullable; indexes 1 and 2 use the
        // string serializer.
        return new KSerializer[]{OrderDetailsUiKt.ensureNonNullable(MediaDecisionSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        // obj holds the decision as Object and is cast to MediaDecision when the result is built;
        // i is the presence mask.
        Object obj = null;
        String str = null;
        String str2 = null;
        boolean z2 = true;
        int i = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptorBuilder);
            // -1 signals the end of the structure; any index other than 0, 1 or 2 raises
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                i |= 1;
                // Bit 1 is set before decoding, and the current obj is passed in as the element's
                // previous value.
                obj = beginStructure.decodeNullableSerializableElement(objectDescriptorBuilder, 0, MediaDecisionSerializer.INSTANCE, obj);
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(objectDescriptorBuilder, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(objectDescriptorBuilder, 2);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(objectDescriptorBuilder);
        // Example: input with only shipping_fee gives i = 4, so decision ends null and expiryTime
        // empty.
        return new ReturnDecision(i, (MediaDecision) obj, str, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReturnDecision returnDecision = (ReturnDecision) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", returnDecision);
        ObjectDescriptorBuilder objectDescriptorBuilder = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptorBuilder);
        // decision is written when it is non-null or defaults are requested, and the two strings
        // when non-empty or defaults are requested. Decoding the output therefore refills the same
        // defaults for anything left out.
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || returnDecision.decision != null) {
            beginStructure.encodeNullableSerializableElement(objectDescriptorBuilder, 0, MediaDecisionSerializer.INSTANCE, returnDecision.decision);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(returnDecision.expiryTime, "")) {
            beginStructure.encodeStringElement(1, returnDecision.expiryTime, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(returnDecision.shippingFee, "")) {
            beginStructure.encodeStringElement(2, returnDecision.shippingFee, objectDescriptorBuilder);
        }
        // Closes the structure after the last element.
        beginStructure.endStructure(objectDescriptorBuilder);
    }
}
