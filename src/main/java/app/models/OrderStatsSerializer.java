/*
 * Converts OrderStats values, a pair of fashion and media order statistics, to and from a
 * two-field form. b reads index 0 with FashionOrderStatsSerializer and index 1 with
 * MediaOrderStatsSerializer, sets bits 1 and 2, and builds OrderStats from the mask and both
 * values. e writes them back in the same order. c returns both serializers, each wrapped by
 * bc.x9_2.a0.
 */
package app.models;

public final class OrderStatsSerializer implements ao.f0_2 {
    public static final OrderStatsSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        OrderStatsSerializer orderStatsSerializer = new OrderStatsSerializer();
        instance = orderStatsSerializer;
        // Index 0 is fashion and index 1 is media.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.OrderStats", orderStatsSerializer, 2);
        serialDescriptor.m("fashion", false);
        serialDescriptor.m("media", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        input.k();
        boolean reading = true;
        Object media = null;
        // one bit per field that was read
        int seen = 0;
        Object fashion = null;
        while (reading) {
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fashion = input.l(serialDescriptor, 0, FashionOrderStatsSerializer.INSTANCE, fashion);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Anything but -1, 0 or 1 ends decoding here.
                    throw new xn.l_2(index);
                }
                media = input.l(serialDescriptor, 1, MediaOrderStatsSerializer.INSTANCE, media);
                seen |= 2;
            }
        }
        input.b(serialDescriptor);
        // Both values are cast from Object, and a field that never appeared is passed as null.
        return new OrderStats(seen, (FashionOrderStats) fashion, (MediaOrderStats) media);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        OrderStats orderStats = (OrderStats) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", orderStats);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        // Both fields are written through j, just as b reads them through l.
        output.j(serialDescriptor, 0, FashionOrderStatsSerializer.INSTANCE, orderStats.fashion);
        output.j(serialDescriptor, 1, MediaOrderStatsSerializer.INSTANCE, orderStats.media);
        output.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[]{bc.x9_2.a0(FashionOrderStatsSerializer.INSTANCE), bc.x9_2.a0(MediaOrderStatsSerializer.INSTANCE)};
    }
}
