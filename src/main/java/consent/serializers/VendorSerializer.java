/*
 * Converts Vendor to and from a descriptor with five elements, id, iabid, systemid, googleid and
 * name, each added with false. Decoding reads element indices until -1, stores each value through
 * composite.j and sets bit i for element i. It then builds the Vendor from the mask, the five
 * strings and a trailing null. Encoding leaves the writing of fields to Vendor.write$Self, which
 * runs between encoder.d and output.b with the same descriptor.
 */
package consent.serializers;

import ao.c1_2;
import ao.f0_2;
import ao.o1;

import net.consentmanager.sdk.quanerix.model.valueObjects.Vendor;

/**
 * The serializer for Vendor.
 */
public final class VendorSerializer implements f0_2 {
    public static final VendorSerializer INSTANCE = new VendorSerializer();
    public static final c1_2 descriptor;

    static {
        c1_2 builder = new c1_2("net.consentmanager.sdk.quanerix.model.valueObjects.Vendor", INSTANCE, 5);
        builder.m("id", false);
        builder.m("iabid", false);
        builder.m("systemid", false);
        builder.m("googleid", false);
        builder.m("name", false);
        descriptor = builder;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        zn.a_2 composite = decoder.d(descriptor);
        composite.k();
        String id = null;
        String iabId = null;
        String systemId = null;
        String googleId = null;
        String name = null;
        boolean reading = true;
        // bit i records that element i was read
        int seenMask = 0;
        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.j(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    iabId = composite.j(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    systemId = composite.j(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    googleId = composite.j(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    name = composite.j(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                default:
                    // Indices beyond 4 throw xn.l_2 carrying the index.
                    throw new xn.l_2(index);
            }
        }
        composite.b(descriptor);
        // Strings that were never read stay null, and the mask tells Vendor's constructor which of
        // them were present.
        return new Vendor(seenMask, id, iabId, systemId, googleId, name, null);
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        Vendor vendor = (Vendor) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", vendor);
        zn.b_2 output = encoder.d(descriptor);
        Vendor.write$Self(vendor, output, descriptor);
        output.b(descriptor);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // Holds five entries, one per element in descriptor order, all the same o1.a instance and
        // none wrapped by getNullable, unlike CmpMetadataSerializer.
        xn.c_2[] serializers = new xn.c_2[5];
        o1 stringSerializer = o1.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final void d() {}
}
