/*
 * Converts StartsEnds to and from two indexed string elements, starts and ends. Decoding loops
 * until it gets index -1, storing each string and setting bit 1 or 2. It then passes both strings
 * and the mask to the StartsEnds constructor, which does not complete unless both bits are set.
 * Encoding writes both strings with q in index order.
 */
package app.models;

public final class StartsEndsSerializer implements ao.f0_2 {
    public static final StartsEndsSerializer instance = new StartsEndsSerializer();
    public static final ao.c1_2 descriptor;

    static {
        ao.c1_2 pluginGeneratedSerialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.StartsEnds", instance, 2);
        pluginGeneratedSerialDescriptor.m("starts", false);
        pluginGeneratedSerialDescriptor.m("ends", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 beginStructure = decoder.d(desc);
        beginStructure.k();
        boolean reading = true;
        // one bit per decoded element
        int seenMask = 0;
        String starts = null;
        String ends = null;
        while (reading) {
            int index = beginStructure.s(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // Input with ends before starts still decodes, since each index selects
                        // its own slot. A repeated element overwrites the earlier string.
                        ends = beginStructure.j(desc, 1);
                        seenMask |= 2;
                    } else {
                        // Indices above 1 are not in the descriptor and stop decoding with xn.l_2.
                        throw new xn.l_2(index);
                    }
                } else {
                    starts = beginStructure.j(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.b(desc);
        // When only starts was read the mask is 1, and the StartsEnds constructor refuses it.
        return new StartsEnds(seenMask, starts, ends);
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        StartsEnds startsEnds = (StartsEnds) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", startsEnds);
        ao.c1_2 desc = descriptor;
        zn.b_2 beginStructure = encoder.d(desc);
        beginStructure.q(0, startsEnds.starts, desc);
        beginStructure.q(1, startsEnds.ends, desc);
        beginStructure.b(desc);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] serializers = new xn.c_2[2];
        // Both slots share one serializer object, ao.o1.a, matching the two j reads in b.
        serializers[1] = serializers[0] = ao.o1.a;
        return serializers;
    }

    @Override
    public final void d() {}
}
