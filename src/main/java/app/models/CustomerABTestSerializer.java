/*
 * Converts CustomerABTest to and from a structured format with four elements: two string groups
 * and two integer ids, and any of them may be null. A single shared instance owns one descriptor,
 * and the descriptor's element order fixes the indices 0 to 3 that the rest of the class uses.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit per element
 * in a mask and hands that mask to the CustomerABTest constructor, which decides what is missing.
 * serialize always writes all four elements in index order, nulls included.
 */
package app.models;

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
import internal.StringSerializer;

import app.checkout.ui.OrderDetailsUiKt;

public final class CustomerABTestSerializer implements GeneratedSerializer {
    public static final CustomerABTestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // the serializer as an argument; the 4 passed below is the element count and must match
        // the number of addElement calls.
        CustomerABTestSerializer customerABTestSerializer = new CustomerABTestSerializer();

        INSTANCE = customerABTestSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.CustomerABTest", customerABTestSerializer, 4);
        // The order of these calls assigns indices 0, 1, 2 and 3, and the decode branches, the
        // encode calls and childSerializers all rely on them; reordering the calls would swap
        // fields.
        pluginGeneratedSerialDescriptor.addElement("fashion_ab_test_group", false);
        pluginGeneratedSerialDescriptor.addElement("fashion_ab_test_id", false);
        pluginGeneratedSerialDescriptor.addElement("media_ab_test_group", false);
        pluginGeneratedSerialDescriptor.addElement("media_ab_test_id", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor description = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor) description);
        // The return value is ignored, so decoding always goes through the index loop below, which
        // accepts elements in any order.
        beginStructure.decodeSequentially();

        boolean running = true;
        Object fashionAbTestGroup = null;
        Object fashionAbTestId = null;
        Object mediaAbTestGroup = null;
        Object mediaAbTestId = null;
        // Bit mask of elements read: 1 for the fashion group, 2 for the fashion id, 4 for the
        // media group and 8 for the media id. An input holding only the two group fields ends with
        // seen = 1 | 4 = 5.
        int seen = 0;
        while (running) {
            int decodeElement = beginStructure.decodeElementIndex((SerialDescriptor) description);
            // -1 marks the end of the structure and stops the loop; an input with no elements
            // leaves all four values null and seen at 0.
            if (decodeElement == -1) {
                running = false;
            } else if (decodeElement == 0) {
                // The current value is passed in and the returned value replaces it, so a key that
                // appears twice leaves the value from its last occurrence.
                fashionAbTestGroup = beginStructure.decodeNullableSerializableElement((SerialDescriptor) description, 0, StringSerializer.INSTANCE, (Object) fashionAbTestGroup);

                seen |= 1;

            } else if (decodeElement == 1) {
                fashionAbTestId = beginStructure.decodeNullableSerializableElement((SerialDescriptor) description, 1, IntSerializer.INSTANCE, (Object) fashionAbTestId);

                seen |= 2;

            } else if (decodeElement == 2) {
                mediaAbTestGroup = beginStructure.decodeNullableSerializableElement((SerialDescriptor) description, 2, StringSerializer.INSTANCE, (Object) mediaAbTestGroup);

                seen |= 4;

            } else if (decodeElement != 3) {
                // Any index other than -1 or 0 to 3 is rejected with an UnknownFieldException that
                // carries the index.
                throw new UnknownFieldException(decodeElement);

            } else {
                mediaAbTestId = beginStructure.decodeNullableSerializableElement((SerialDescriptor) description, 3, IntSerializer.INSTANCE, (Object) mediaAbTestId);
                seen |= 8;

            }
        }


        beginStructure.endStructure((SerialDescriptor) description);
        // The casts rely on the element serializers: String for indices 0 and 2, Integer for
        // indices 1 and 3.
        return new CustomerABTest(seen, (String) fashionAbTestGroup, (Integer) fashionAbTestId, (String) mediaAbTestGroup, (Integer) mediaAbTestId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer ss = StringSerializer.INSTANCE;
        IntSerializer inte = IntSerializer.INSTANCE;

        // One entry per element in index order 0 to 3, and each one is passed through
        // OrderDetailsUiKt.ensureNonNullable.
        return new KSerializer[]{OrderDetailsUiKt.ensureNonNullable(ss), OrderDetailsUiKt.ensureNonNullable(inte), OrderDetailsUiKt.ensureNonNullable(ss), OrderDetailsUiKt.ensureNonNullable(inte)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so an object of the wrong type fails with
        // ClassCastException, and null passes the cast and fails at the check below.
        CustomerABTest customerABTest = (CustomerABTest) obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customerABTest, "value");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor) desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 0, stringSerializer, customerABTest.fashionAbTestGroup);
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 1, intSerializer, customerABTest.fashionAbTestId);
        beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 2, stringSerializer, customerABTest.mediaAbTestGroup);
        beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 3, intSerializer, customerABTest.mediaAbTestId);


        beginStructure.endStructure((SerialDescriptor) desc);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
