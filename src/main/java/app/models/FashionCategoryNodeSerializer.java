/*
 * Converts FashionCategoryNode to and from an encoded form through one shared INSTANCE. The static
 * block builds the descriptor from six element names, and their order fixes the indices that c, b
 * and e all use. Decoding collects each element into a local and records in a bit mask which ones
 * appeared. It then passes that mask with the values to the FashionCategoryNode constructor.
 * Encoding writes every element in index order.
 */
package app.models;

import java.util.List;

public final class FashionCategoryNodeSerializer implements ao.f0_2 {
    public static final FashionCategoryNodeSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    @Override
    public final xn.c_2[] c() {
        // Element 4 reuses position 4 of FashionCategoryNode.childSerializers, the same serializer
        // b and e use for children. Only position 3 is wrapped in bc.x9_2.a0, which matches notice
        // being the one element read with l and written with j.
        xn.c_2[] serializers = FashionCategoryNode.childSerializers;
        return new xn.c_2[]{ao.m0_2.a, ao.o1.a, ao.o1.a, bc.x9_2.a0(ao.o1.a), serializers[4], InfoboxSerializer.INSTANCE};
    }

    @Override
    public final void d() {
    }

    static {
        FashionCategoryNodeSerializer fashionCategoryNodeSerializer = new FashionCategoryNodeSerializer();
        INSTANCE = fashionCategoryNodeSerializer;
        // The count 6 equals the number of names that follow. Each name's position, from id at 0
        // to infobox at 5, is the index used for that element in b and e.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionCategoryNode", fashionCategoryNodeSerializer, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("image_id", false);
        serialDescriptor.m("notice", false);
        serialDescriptor.m("children", false);
        serialDescriptor.m("infobox", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;

        zn.a_2 compositeDecoder = decoder.d(serialDescriptor);
        xn.c_2[] serializers = FashionCategoryNode.childSerializers;
        compositeDecoder.k();
        Object children = null;
        Object infobox = null;
        Object notice = null;
        String name = null;
        String imageId = null;

        // bit mask of the elements that were read
        int i = 0;
        int categoryId = 0;
        boolean continueDecoding = true;
        // Reads indices from compositeDecoder.s until it returns -1, and any index outside 0 to 5
        // throws xn.l_2 with that index. Elements that never arrive keep their initial null or 0
        // and leave their bit clear, so a stream with only id and name ends with i = 3.
        while (continueDecoding) {
            final int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    categoryId = compositeDecoder.r(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = compositeDecoder.j(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    imageId = compositeDecoder.j(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    notice = compositeDecoder.l(serialDescriptor, 3, ao.o1.a, notice);
                    i |= 8;
                    break;
                case 4:
                    children = compositeDecoder.y(serialDescriptor, 4, serializers[4], children);
                    i |= 16;
                    break;
                case 5:
                    infobox = compositeDecoder.y(serialDescriptor, 5, InfoboxSerializer.INSTANCE, infobox);
                    i |= 32;
                    break;
                default:
                    throw new xn.l_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Arguments follow the element indices after the mask. The casts assume the children
        // serializer yields a List and the infobox serializer yields an Infobox, otherwise a
        // ClassCastException is thrown.
        return new FashionCategoryNode(i, categoryId, name, imageId, (String) notice, (List) children, (Infobox) infobox);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionCategoryNode fashionCategoryNode = (FashionCategoryNode) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionCategoryNode);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.s(0, fashionCategoryNode.categoryId, serialDescriptor);
        compositeEncoder.q(1, fashionCategoryNode.name, serialDescriptor);
        compositeEncoder.q(2, fashionCategoryNode.imageId, serialDescriptor);
        compositeEncoder.j(serialDescriptor, 3, ao.o1.a, fashionCategoryNode.notice);
        compositeEncoder.m(serialDescriptor, 4, FashionCategoryNode.childSerializers[4], fashionCategoryNode.children);
        compositeEncoder.m(serialDescriptor, 5, InfoboxSerializer.INSTANCE, fashionCategoryNode.infobox);
        compositeEncoder.b(serialDescriptor);
    }
}
