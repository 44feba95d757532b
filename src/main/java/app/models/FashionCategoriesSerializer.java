/*
 * Decodes and encodes FashionCategories as three elements: genders and categories, whose
 * serializers come from slots 0 and 1 of FashionCategories.serializers, and the string
 * image_url_format. Decoding accepts indices in any order and sets one seenMask bit per element.
 * It then passes the mask to the FashionCategories mask constructor, which checks that all three
 * bits are set. Encoding writes both lists and then the string, in index order.
 */
package app.models;

import java.util.List;

public final class FashionCategoriesSerializer implements ao.f0_2 {
    public static final FashionCategoriesSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        FashionCategoriesSerializer serializer = new FashionCategoriesSerializer();
        instance = serializer;
        // Three elements are registered. Their order gives index 0 to genders, 1 to categories and
        // 2 to image_url_format.
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionCategories", serializer, 3);
        classDescriptor.m("genders", false);
        classDescriptor.m("categories", false);
        classDescriptor.m("image_url_format", false);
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
        xn.c_2[] serializers = FashionCategories.serializers;
        // Slot 2 of the shared array is null, so a fresh array puts ao.o1.a in that position and
        // reuses slots 0 and 1 unchanged.
        return new xn.c_2[]{serializers[0], serializers[1], ao.o1.a};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = FashionCategoriesSerializer.descriptor;
        zn.a_2 input = decoder.d(descriptor);
        xn.c_2[] serializers = FashionCategories.serializers;
        input.k();
        Object genders = null;
        Object categories = null;
        String imageUrlFormat = null;
        int reading = 1;
        int seenMask = 0;

        while(reading != 0) {
            int index = input.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new xn.l_2(index);
                        }

                        imageUrlFormat = input.j(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        // categories must use serializers[1] and genders serializers[0]. Swapping
                        // them would decode categories with the serializer built around
                        // FashionGenderNodeSerializer.
                        categories = input.y(descriptor, 1, serializers[1], categories);
                        seenMask |= 2;
                    }
                } else {
                    genders = input.y(descriptor, 0, serializers[0], genders);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.b(descriptor);
        // Example: a payload with all three elements yields seenMask 1 | 2 | 4 = 7. If
        // image_url_format is missing the mask is 3, and the constructor does not complete.
        return new FashionCategories(seenMask, (List)genders, (List)categories, imageUrlFormat);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionCategories fashionCategories = (FashionCategories)value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionCategories);
        ao.c1_2 descriptor = FashionCategoriesSerializer.descriptor;
        zn.b_2 output = encoder.d(descriptor);
        xn.c_2[] serializers = FashionCategories.serializers;
        output.m(descriptor, 0, serializers[0], fashionCategories.genders);
        output.m(descriptor, 1, serializers[1], fashionCategories.categories);
        output.q(2, fashionCategories.imageUrlFormat, descriptor);
        output.b(descriptor);
    }
}
