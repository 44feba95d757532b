/*
 * Reads and writes MediaOrderStats as total_sales, payout_value and num_items. The two int fields
 * go through r and s directly. payout_value uses MediaOrderStats.childSerializers[1] and is boxed
 * to Double when written and unboxed through Number when read. Fields that never appear keep 0 or
 * 0.0, and the constructor receives the mask to judge them.
 */
package app.models;

public final class MediaOrderStatsSerializer implements ao.f0_2 {
    public static final MediaOrderStatsSerializer INSTANCE = new MediaOrderStatsSerializer();
    public static final ao.c1_2 descriptor;

    static {
        // INSTANCE is already assigned here because its initializer comes earlier in textual
        // order. Moving that field below this block would pass null.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaOrderStats", INSTANCE, 3);
        serialDescriptor.m("total_sales", false);
        serialDescriptor.m("payout_value", false);
        serialDescriptor.m("num_items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor2 = descriptor;
        zn.a_2 compositeDecoder = decoder.d(descriptor2);
        xn.c_2[] childSerializers = MediaOrderStats.childSerializers;
        compositeDecoder.k();
        boolean decodeElementIndex = true;
        double payoutValue = 0.0d;
        int totalSales = 0;
        int numItems = 0;
        // each set bit marks an element that was read
        int mask = 0;
        while (decodeElementIndex) {
            int index = compositeDecoder.s(descriptor2);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index == 0) {
                totalSales = compositeDecoder.r(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current payoutValue is boxed and passed in, and the result is cast to Number
                // so that doubleValue works for whatever numeric box comes back.
                payoutValue = ((Number) compositeDecoder.y(descriptor2, 1, childSerializers[1], Double.valueOf(payoutValue))).doubleValue();
                mask |= 2;
            } else {
                // Only index 2 gets past this check. An unknown index such as 3 throws xn.l_2
                // before numItems is assigned.
                if (index != 2) {
                    throw new xn.l_2(index);
                }
                numItems = compositeDecoder.r(descriptor2, 2);
                mask |= 4;
            }
        }
        compositeDecoder.b(descriptor2);
        // Example: reading only total_sales and num_items gives mask 1 | 4 = 5, with payoutValue
        // left at 0.0.
        return new MediaOrderStats(mask, totalSales, payoutValue, numItems);
    }

    @Override
    public yn.g_2 a() {
        return descriptor;
    }

    @Override
    public void d() {
    }

    @Override
    public xn.c_2[] c() {
        xn.c_2[] childSerializers = MediaOrderStats.childSerializers;
        // Indices 0 and 2 both use ao.m0_2.a, and only index 1 is taken from
        // MediaOrderStats.childSerializers.
        return new xn.c_2[]{ao.m0_2.a, childSerializers[1], ao.m0_2.a};
    }

    @Override
    public void e(zn.d_2 encoder, Object value) {
        MediaOrderStats stats = (MediaOrderStats) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", stats);
        ao.c1_2 descriptor2 = descriptor;
        zn.b_2 compositeEncoder = encoder.d(descriptor2);
        compositeEncoder.s(0, stats.totalSales, descriptor2);
        compositeEncoder.m(descriptor2, 1, MediaOrderStats.childSerializers[1], Double.valueOf(stats.payoutValue));
        compositeEncoder.s(2, stats.numItems, descriptor2);
        compositeEncoder.b(descriptor2);
    }
}
