/*
 * Converts FashionBrand to and from a structured form by walking a two-element descriptor, id then
 * name. Decoding loops over element indices until -1, records each element seen as a bit, and
 * hands those bits to the FashionBrand constructor. Encoding writes the two fields in index order.
 */
package app.models;

public final class FashionBrandSerializer implements ao.f0_2 {
    public static final FashionBrandSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        // The singleton is created first because it is passed into the descriptor. INSTANCE and
        // descriptor are then shared by every caller.
        FashionBrandSerializer fashionBrandSerializer = new FashionBrandSerializer();
        INSTANCE = fashionBrandSerializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionBrand", fashionBrandSerializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 composite = decoder.d(desc);
        composite.k();
        String name = null;
        boolean decoding = true;
        // i collects one bit per element read, 1 for id and 2 for name, so a full read leaves 3.
        int i = 0;
        int id = 0;
        while (decoding) {
            int index = composite.s(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.r(desc, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is outside the two declared elements, and
                    // decoding ends with an exception.
                    throw new xn.l_2(index);
                }
                name = composite.j(desc, 1);
                i |= 2;
            }
        }
        composite.b(desc);
        return new FashionBrand(i, id, name);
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
        // Entries line up with element indices 0 and 1, the same positions the decode loop and the
        // encoder use.
        return new xn.c_2[]{ao.m0_2.a, ao.o1.a};
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        FashionBrand value = (FashionBrand) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", value);
        ao.c1_2 desc = descriptor;
        zn.b_2 composite = encoder.d(desc);
        composite.s(0, value.id, desc);
        composite.q(1, value.name, desc);
        composite.b(desc);
    }
}
