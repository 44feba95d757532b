/*
 * Serializes PickupStatus through a two-entry enum descriptor, "canceled" then "created". It
 * writes a value's ordinal and reads it back by indexing PickupStatus.values(), so the descriptor
 * order must match the enum's declaration order.
 */
package app.models;

import app.util.BooleanStringHelper;

public final class PickupStatusSerializer implements ao.f0_2 {
    public static final PickupStatusSerializer instance = new PickupStatusSerializer();
    public static final ao.a0_2 descriptor;

    static {
        // The count 2 covers "canceled", which takes index 0, plus the single name added next.
        ao.a0_2 serialDescriptor = BooleanStringHelper.newEnumDescriptor("de.melrefen.mxapi.models.PickupStatusEnum", 2, "canceled", false);
        serialDescriptor.m("created", false);
        descriptor = serialDescriptor;
    }

    @Override
    public yn.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        return PickupStatus.values()[decoder.D(a())];
    }

    @Override
    public xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(zn.d_2 encoder, Object obj) {
        PickupStatus pickupStatus = (PickupStatus) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", pickupStatus);
        encoder.i(a(), pickupStatus.ordinal());
    }
}
