/*
 * Converts FashionBrands to and from its serialized form. The static block builds the one
 * descriptor and the single instance; a() and c() hand out that descriptor and the child
 * serializer for element 0; b() reads elements until the end marker, and e() writes the one
 * element.
 */
package app.models;

/**
 * Serializer for FashionBrands (A fashion catalogue's brand list); its one field, brands, is required.
 */
public final class FashionBrandsSerializer implements ao.f0_2 {
    public static final FashionBrandsSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        FashionBrandsSerializer serializer = new FashionBrandsSerializer();
        INSTANCE = serializer;
        // The instance is created first because the descriptor takes it; 1 is the element count,
        // matching the single-entry array in c().
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionBrands", serializer, 1);
        classDescriptor.m("brands", false);
        descriptor = classDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[]{FashionBrands.childSerializers[0]};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 input = decoder.d(desc);
        Object brands = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.s(desc);
            // -1 ends the loop and 0 is brands; a repeated 0 only sets bit 0 again, and any other
            // index throws with that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                brands = input.l(desc, 0, FashionBrands.childSerializers[0], brands);
                seen |= 1;
            } else {
                throw new xn.l_2(index);
            }
        }
        input.b(desc);
        // If brands never came, seen stays 0 and is passed on with a null list.
        return new FashionBrands(seen, (java.util.List) brands);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionBrands item = (FashionBrands) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", item);
        ao.c1_2 desc = descriptor;
        zn.b_2 output = encoder.d(desc);
        output.j(desc, 0, FashionBrands.childSerializers[0], item.brands);
        output.b(desc);
    }
}
