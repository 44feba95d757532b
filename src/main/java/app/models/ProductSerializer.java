/*
 * Converts Product values to and from a five-field form: an int id, the name, brand name and image
 * id strings, and a tracking object. b stores each field by its reported index and records it in a
 * bit mask passed to the Product constructor. e writes all five fields in index order. c gives one
 * serializer per field, with the one for tracking wrapped by bc.x9_2.a0.
 */
package app.models;

public final class ProductSerializer implements ao.f0_2 {
    public static final ProductSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        ProductSerializer productSerializer = new ProductSerializer();
        instance = productSerializer;
        // Indices are 0 id, 1 name, 2 brand_name, 3 image_id and 4 tracking.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.Product", productSerializer, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("brand_name", false);
        serialDescriptor.m("image_id", false);
        serialDescriptor.m("tracking", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        input.k();
        // one bit per field that was read
        int seen = 0;
        boolean reading = true;
        // id is a primitive int and stays 0 if index 0 never appears, so only bit 1 shows whether
        // it was read.
        int id = 0;

        Object tracking = null;
        String name = null;
        String brandName = null;
        String imageId = null;
        while (reading) {
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.j(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                brandName = input.j(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                imageId = input.j(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Indices other than -1 and 0 to 4 end decoding here.
                    throw new xn.l_2(index);
                }
                // tracking is the only field read through l, and it also receives its earlier
                // value when repeated.
                tracking = input.l(serialDescriptor, 4, ProductTrackingSerializer.instance, tracking);
                seen |= 16;
            }
        }
        input.b(serialDescriptor);
        // The Object holder for tracking is cast to ProductTracking here.
        return new Product(seen, id, name, brandName, imageId, (ProductTracking) tracking);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        Product product = (Product) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", product);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        output.s(0, product.id, serialDescriptor);
        output.q(1, product.name, serialDescriptor);
        output.q(2, product.brandName, serialDescriptor);
        output.q(3, product.imageId, serialDescriptor);
        output.j(serialDescriptor, 4, ProductTrackingSerializer.instance, product.tracking);
        output.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        // The three string fields share one serializer object, at indices 1 to 3.
        return new xn.c_2[]{ao.m0_2.a, ao.o1.a, ao.o1.a, ao.o1.a, bc.x9_2.a0(ProductTrackingSerializer.instance)};
    }
}
