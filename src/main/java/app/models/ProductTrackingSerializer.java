/*
 * Converts ProductTracking to and from two string elements, name at index 0 and category at index
 * 1. Decoding reads whichever elements arrive, in any order, sets bit 0 or 1 of seenMask for each
 * and passes the mask with both values to the ProductTracking constructor. Encoding always writes
 * name and then category. The child serializer list from c() holds ao.o1.a twice, once per
 * element.
 */
package app.models;

public final class ProductTrackingSerializer implements ao.f0_2 {
    public static final ProductTrackingSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        ProductTrackingSerializer serializer = new ProductTrackingSerializer();
        instance = serializer;
        // The 2 equals the number of names registered next, and their order sets the indices.
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.ProductTracking", serializer, 2);
        classDescriptor.m("name", false);
        classDescriptor.m("category", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] serializers = new xn.c_2[2];
        serializers[0] = ao.o1.a;
        serializers[1] = ao.o1.a;
        return serializers;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = ProductTrackingSerializer.descriptor;
        zn.a_2 input = decoder.d(descriptor);
        input.k();
        String name = null;
        String category = null;
        int reading = 1;
        int seenMask = 0;

        while(reading != 0) {
            // -1 ends the loop and 0 and 1 fill name and category. Any other index throws xn.l_2
            // with that index.
            int index = input.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new xn.l_2(index);
                    }

                    category = input.j(descriptor, 1);
                    seenMask |= 2;
                } else {
                    name = input.j(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.b(descriptor);
        // Example: with only category present, seenMask is 2 and name is still null. With both
        // present it is 3.
        return new ProductTracking(seenMask, name, category);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        ProductTracking tracking = (ProductTracking)value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", tracking);
        ao.c1_2 descriptor = ProductTrackingSerializer.descriptor;
        zn.b_2 output = encoder.d(descriptor);
        output.q(0, tracking.name, descriptor);
        output.q(1, tracking.category, descriptor);
        output.b(descriptor);
    }
}
