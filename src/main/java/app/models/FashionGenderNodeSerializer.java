/*
 * Converts FashionGenderNode to and from a structured encoding with three elements: an int id, a
 * slug and an infobox. The static block builds one shared descriptor that names the elements in
 * index order, and b, c and e all follow that order. Decoding records in a bit mask which elements
 * arrived and passes that mask to the FashionGenderNode constructor along with the values.
 */
package app.models;

public final class FashionGenderNodeSerializer implements ao.f0_2 {
    public static final FashionGenderNodeSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 generatedClassDescriptor = descriptor;
        zn.a_2 beginStructure = decoder.d(generatedClassDescriptor);
        xn.c_2[] childSerializers = FashionGenderNode.childSerializers;
        beginStructure.k();
        boolean decoding = true;
        int id = 0;
        Object infobox = null;
        Object slug = null;
        int seenFields = 0;
        // The loop runs until beginStructure.s returns -1, and each other result selects an
        // element, so elements may come in any order. Any index other than 0, 1 or 2 throws
        // xn.l_2.
        while (decoding) {
            int decodeElementIndex = beginStructure.s(generatedClassDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new xn.l_2(decodeElementIndex);
                        }
                        infobox = beginStructure.y(generatedClassDescriptor, 2, InfoboxSerializer.INSTANCE, infobox);
                        // Bits 1, 2 and 4 mark id, slug and infobox, so seenFields is 7 when all
                        // three are present. An element that never arrives keeps its initial null
                        // or 0, and its bit stays clear.
                        seenFields |= 4;
                    } else {
                        slug = beginStructure.y(generatedClassDescriptor, 1, childSerializers[1], slug);
                        seenFields |= 2;
                    }
                } else {
                    id = beginStructure.r(generatedClassDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(generatedClassDescriptor);
        return new FashionGenderNode(seenFields, id, (Slug) slug, (Infobox) infobox);
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] childSerializers = FashionGenderNode.childSerializers;
        // Entries follow element order 0, 1, 2; slug reuses slot 1 of the model's
        // childSerializers.
        return new xn.c_2[]{ao.m0_2.a, childSerializers[1], InfoboxSerializer.INSTANCE};
    }

    static {
        FashionGenderNodeSerializer fashionGenderNodeSerializer = new FashionGenderNodeSerializer();
        INSTANCE = fashionGenderNodeSerializer;
        ao.c1_2 generatedClassDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionGenderNode", fashionGenderNodeSerializer, 3);
        generatedClassDescriptor.m("id", false);
        generatedClassDescriptor.m("slug", false);
        generatedClassDescriptor.m("infobox", false);
        descriptor = generatedClassDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        // The cast runs before the ck.d_2.I calls, so an object of another type fails first with
        // ClassCastException.
        FashionGenderNode fashionGenderNode = (FashionGenderNode) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionGenderNode);
        ao.c1_2 generatedClassDescriptor = descriptor;
        zn.b_2 beginStructure = encoder.d(generatedClassDescriptor);
        beginStructure.s(0, fashionGenderNode.id, generatedClassDescriptor);
        beginStructure.m(generatedClassDescriptor, 1, FashionGenderNode.childSerializers[1], fashionGenderNode.slug);
        beginStructure.m(generatedClassDescriptor, 2, InfoboxSerializer.INSTANCE, fashionGenderNode.infobox);
        beginStructure.b(generatedClassDescriptor);
    }

    @Override
    public final void d() {}
}
