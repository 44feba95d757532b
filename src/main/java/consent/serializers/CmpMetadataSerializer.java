/*
 * Converts CmpMetadata to and from a structured form through a descriptor with three elements,
 * name, value and type, each added with true. Decoding accepts the elements in whatever order the
 * input gives them and records each one it reads in a mask. It hands that mask to the CmpMetadata
 * constructor, which fills in defaults for the unset bits. Encoding skips any field that still
 * equals its default unless output.z(descriptor) returns true, so the defaults checked here must
 * match those the constructor sets.
 */
package consent.serializers;

import ao.c1_2;
import ao.f0_2;
import ao.o1;

import app.checkout.ui.OrderDetailsUiKt;

/**
 * The serializer for CmpMetadata.
 */
public final class CmpMetadataSerializer implements f0_2 {
    public static final CmpMetadataSerializer INSTANCE = new CmpMetadataSerializer();
    /**
     * Built once in the static block, used by b, e and a, and referenced by CmpMetadata's
     * constructor.
     */
    public static final c1_2 descriptor;

    static {
        // The count 3 matches the three m calls that follow, and their order fixes the element
        // indices 0, 1 and 2.
        c1_2 builder = new c1_2("net.consentmanager.sdk.quanerix.model.valueObjects.CmpMetadata", INSTANCE, 3);
        builder.m("name", true);
        builder.m("value", true);
        builder.m("type", true);
        descriptor = builder;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        zn.a_2 composite = decoder.d(descriptor);
        composite.k();
        Object name = null;
        Object type = null;
        Object value = null;
        boolean reading = true;
        // bit i records that element i was read
        int seenMask = 0;
        // The loop ends only when s returns -1, and an index outside 0 to 2 throws xn.l_2 carrying
        // that index. A repeated index passes the earlier value back into l and sets the same bit
        // again.
        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.l(descriptor, 0, o1.a, name);
                    seenMask |= 1;
                    break;
                case 1:
                    value = composite.l(descriptor, 1, o1.a, value);
                    seenMask |= 2;
                    break;
                case 2:
                    type = composite.l(descriptor, 2, o1.a, type);
                    seenMask |= 4;
                    break;
                default:
                    throw new xn.l_2(index);
            }
        }
        composite.b(descriptor);
        // Unread elements arrive as null, but the constructor replaces them because their bits are
        // clear; for example, input with only type gives mask 4, so name and value become empty
        // strings.
        return new CmpMetadata(seenMask, (String) name, (String) value, (String) type);
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        CmpMetadata metadata = (CmpMetadata) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", metadata);
        zn.b_2 output = encoder.d(descriptor);
        ck.d_2.I("output", output);
        ck.d_2.I("serialDesc", descriptor);
        // default values are written only when the output asks for them
        if (output.z(descriptor) || !ck.d_2.z(metadata.name, "")) {
            output.j(descriptor, 0, o1.a, metadata.name);
        }
        if (output.z(descriptor) || !ck.d_2.z(metadata.value, "")) {
            output.j(descriptor, 1, o1.a, metadata.value);
        }
        // The default for type is "string", not the empty string, matching the constructor, so a
        // type of "string" is left out unless z returns true.
        if (output.z(descriptor) || !ck.d_2.z(metadata.type, "string")) {
            output.j(descriptor, 2, o1.a, metadata.type);
        }
        output.b(descriptor);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // Holds one entry per element in descriptor order, each wrapped by getNullable.
        xn.c_2[] serializers = new xn.c_2[3];
        o1 stringSerializer = o1.a;
        serializers[0] = OrderDetailsUiKt.getNullable(stringSerializer);
        serializers[1] = OrderDetailsUiKt.getNullable(stringSerializer);
        serializers[2] = OrderDetailsUiKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final void d() {}
}
