/*
 * Reads and writes PickupDates as a single element, dates, whose serializer is
 * PickupDates.childSerializers[0]. Decoding loops until index -1, accepts only index 0, sets mask
 * bit 1, and builds PickupDates from the mask and the list. Encoding writes the list at index 0
 * with m.
 */
package app.models;

import java.util.List;

public final class PickupDatesSerializer implements ao.f0_2 {
    public static final PickupDatesSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        PickupDatesSerializer serializer = new PickupDatesSerializer();
        INSTANCE = serializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.PickupDates", serializer, 1);
        serialDescriptor.m("dates", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = PickupDatesSerializer.descriptor;
        zn.a_2 compositeDecoder = decoder.d(descriptor);
        compositeDecoder.k();
        boolean decodeElementIndex = true;
        Object dates = null;
        // set once the only element was read
        int mask = 0;
        while (decodeElementIndex) {
            int index = compositeDecoder.s(descriptor);
            // Index 0 is the only valid one, and any other value throws xn.l_2 carrying that
            // index.
            if (index == -1) {
                decodeElementIndex = false;
            } else {
                if (index != 0) {
                    throw new xn.l_2(index);
                }
                // If dates appears more than once, each call receives the previous value as its
                // last argument, and the newest result replaces it.
                dates = compositeDecoder.y(descriptor, 0, PickupDates.childSerializers[0], dates);
                mask |= 1;
            }
        }
        compositeDecoder.b(descriptor);
        // If dates never appeared, mask stays 0 and the list passed in is null.
        return new PickupDates(mask, (List) dates);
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
        // Returns the same child serializer that b and e use, so all three stay in step.
        return new xn.c_2[]{PickupDates.childSerializers[0]};
    }

    @Override
    public void e(zn.d_2 encoder, Object value) {
        PickupDates pickupDates = (PickupDates) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", pickupDates);
        ao.c1_2 descriptor = PickupDatesSerializer.descriptor;
        zn.b_2 compositeEncoder = encoder.d(descriptor);
        compositeEncoder.m(descriptor, 0, PickupDates.childSerializers[0], pickupDates.dates);
        compositeEncoder.b(descriptor);
    }
}
