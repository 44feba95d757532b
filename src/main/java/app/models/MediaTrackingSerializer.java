/*
 * Converts MediaTracking to and from three indexed elements: order_count, redeemed_voucher_code
 * and voucher_marketing_channel_number. Decoding gathers the values and a bit mask, then defers to
 * the MediaTracking constructor, which needs all three bits set. Encoding writes index 0 as an int
 * with s, and indices 1 and 2 through j with ao.o1.a and ao.m0_2.a.
 */
package app.models;

public final class MediaTrackingSerializer implements ao.f0_2 {
    public static final MediaTrackingSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        MediaTrackingSerializer serializer = new MediaTrackingSerializer();
        INSTANCE = serializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaTracking", serializer, 3);
        serialDescriptor.m("order_count", false);
        serialDescriptor.m("redeemed_voucher_code", false);
        serialDescriptor.m("voucher_marketing_channel_number", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = MediaTrackingSerializer.descriptor;
        zn.a_2 compositeDecoder = decoder.d(descriptor);
        compositeDecoder.k();
        boolean decodeElementIndex = true;
        int orderCount = 0;
        int index = 0;
        // each set bit marks an element that was read
        int mask = 0;
        Object redeemedVoucherCode = null;
        Object voucherMarketingChannelNumber = null;
        // The loop stops when -1 comes back, and any index above 2 is rejected with xn.l_2. Each
        // accepted index sets its own bit: 1, 2 or 4.
        while (decodeElementIndex) {
            index = compositeDecoder.s(descriptor);
            if (index != -1) {
                if (index == 0) {
                    orderCount = compositeDecoder.r(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The voucher code and channel number each pass their current value back into
                    // l. They are cast to String and Integer when the result is built.
                    redeemedVoucherCode = compositeDecoder.l(descriptor, 1, ao.o1.a, redeemedVoucherCode);
                    mask |= 2;
                } else if (index == 2) {
                    voucherMarketingChannelNumber = compositeDecoder.l(descriptor, 2, ao.m0_2.a, voucherMarketingChannelNumber);
                    mask |= 4;
                } else {
                    throw new xn.l_2(index);
                }
            } else {
                decodeElementIndex = false;
            }
        }
        compositeDecoder.b(descriptor);
        // A field that never appeared leaves its bit clear, and the constructor refuses the mask.
        // Example: reading only order_count gives mask 1, which fails the check against 7.
        return new MediaTracking(mask, orderCount, (String) redeemedVoucherCode, (Integer) voucherMarketingChannelNumber);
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
        // Indices 1 and 2 are wrapped by bc.x9_2.a0, matching the fields read with l and written
        // with j. Index 0 stays the unwrapped ao.m0_2.a used with r and s.
        return new xn.c_2[]{ao.m0_2.a, bc.x9_2.a0(ao.o1.a), bc.x9_2.a0(ao.m0_2.a)};
    }

    @Override
    public void e(zn.d_2 encoder, Object value) {
        MediaTracking tracking = (MediaTracking) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", tracking);
        ao.c1_2 descriptor = MediaTrackingSerializer.descriptor;
        zn.b_2 compositeEncoder = encoder.d(descriptor);
        compositeEncoder.s(0, tracking.orderCount, descriptor);
        compositeEncoder.j(descriptor, 1, ao.o1.a, tracking.redeemedVoucherCode);
        compositeEncoder.j(descriptor, 2, ao.m0_2.a, tracking.voucherMarketingChannelNumber);
        compositeEncoder.b(descriptor);
    }
}
