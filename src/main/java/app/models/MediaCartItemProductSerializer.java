/*
 * Converts MediaCartItemProduct to and from a seven-element structure. The first four elements
 * (ean, type, title, description) are read with input.j and written with output.q. The three image
 * URLs at indices 4 to 6 use ao.o1.a wrapped by ensureNonNullable in c, and go through input.l and
 * output.j instead. b sets bit n of presentFields for index n, so a full input gives 127, and
 * passes the mask first to the MediaCartItemProduct constructor. e writes all seven elements in
 * index order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;

public final class MediaCartItemProductSerializer implements ao.f0_2 {
    public static final MediaCartItemProductSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        MediaCartItemProductSerializer mediaCartItemProductSerializer = new MediaCartItemProductSerializer();
        INSTANCE = mediaCartItemProductSerializer;
        // The count of 7 matches the m calls below, whose order runs from ean at 0 to
        // full_size_image_url at 6.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaCartItemProduct", mediaCartItemProductSerializer, 7);
        serialDescriptor.m("ean", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("image_url", false);
        serialDescriptor.m("thumbnail_image_url", false);
        serialDescriptor.m("full_size_image_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        ao.o1 stringSerializer = ao.o1.a;
        // Position matters: the three wrapped entries are the last ones, matching the image URL
        // indices that b and e handle with input.l and output.j.
        return new xn.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, OrderDetailsUiKt.ensureNonNullable(stringSerializer), OrderDetailsUiKt.ensureNonNullable(stringSerializer), OrderDetailsUiKt.ensureNonNullable(stringSerializer)};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        input.k();
        // The URL locals are typed Object because input.l takes the value so far and its result is
        // assigned back. They are cast to String only when the product is built.
        Object fullSizeImageUrl = null;
        Object imageUrl = null;
        Object thumbnailImageUrl = null;
        String ean = null;
        String type = null;
        String title = null;
        String description = null;
        boolean reading = true;
        // one bit per decoded field index
        int presentFields = 0;
        while (reading) {
            int index = input.s(serialDescriptor);
            // Indices may arrive in any order. -1 ends the loop, and any index above 6 throws.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each bit is a power of two: ean sets 1, description 8 and fullSizeImageUrl 64.
                // An input missing title and thumbnail_image_url leaves 127 - 4 - 32 = 91.
                case 0:
                    ean = input.j(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    type = input.j(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    title = input.j(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    description = input.j(serialDescriptor, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    // input.l receives the current imageUrl as its last argument, so a repeated
                    // index 4 hands it the value read earlier.
                    imageUrl = input.l(serialDescriptor, 4, ao.o1.a, imageUrl);
                    presentFields |= 16;
                    break;
                case 5:
                    thumbnailImageUrl = input.l(serialDescriptor, 5, ao.o1.a, thumbnailImageUrl);
                    presentFields |= 32;
                    break;
                case 6:
                    fullSizeImageUrl = input.l(serialDescriptor, 6, ao.o1.a, fullSizeImageUrl);
                    presentFields |= 64;
                    break;
                default:
                    throw new xn.l_2(index);
            }
        }
        // This runs only after -1. The exception thrown by the default branch skips it.
        input.b(serialDescriptor);
        // Arguments are the mask and then the values in descriptor order. The String casts throw
        // ClassCastException if input.l returned any other type.
        return new MediaCartItemProduct(presentFields, ean, type, title, description, (String) imageUrl, (String) thumbnailImageUrl, (String) fullSizeImageUrl);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        MediaCartItemProduct mediaCartItemProduct = (MediaCartItemProduct) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaCartItemProduct);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        output.q(0, mediaCartItemProduct.ean, serialDescriptor);
        output.q(1, mediaCartItemProduct.type, serialDescriptor);
        output.q(2, mediaCartItemProduct.title, serialDescriptor);
        output.q(3, mediaCartItemProduct.description, serialDescriptor);
        // One ao.o1.a reference serves all three URL writes; it is the same serializer that c
        // wraps for indices 4 to 6.
        ao.o1 stringSerializer = ao.o1.a;
        output.j(serialDescriptor, 4, stringSerializer, mediaCartItemProduct.imageUrl);
        output.j(serialDescriptor, 5, stringSerializer, mediaCartItemProduct.thumbnailImageUrl);
        output.j(serialDescriptor, 6, stringSerializer, mediaCartItemProduct.fullSizeImageUrl);
        output.b(serialDescriptor);
    }
}
