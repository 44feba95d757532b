/*
 * Converts FashionPickup to and from six elements: status, pickup_date, from_time, until_time,
 * is_cancelable and is_editable. status goes through PickupStatusSerializer.instance, pickup_date
 * through slot 1 of FashionPickup.childSerializers, the two times as strings and the two flags as
 * booleans. Decoding switches on each index it receives, records presence in seenMask and passes
 * the mask and values to the FashionPickup constructor. Encoding writes all six elements in index
 * order.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPickup$Companion;

import java.time.LocalDate;

public final class FashionPickupSerializer implements ao.f0_2 {
    public static final FashionPickupSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        FashionPickupSerializer serializer = new FashionPickupSerializer();
        instance = serializer;
        // Six names are registered. Indices 0 to 5 in c(), b() and e() follow this order.
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionPickup", serializer, 6);
        classDescriptor.m("status", false);
        classDescriptor.m("pickup_date", false);
        classDescriptor.m("from_time", false);
        classDescriptor.m("until_time", false);
        classDescriptor.m("is_cancelable", false);
        classDescriptor.m("is_editable", false);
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
        xn.c_2[] serializers = FashionPickup.childSerializers;
        // Only the status serializer is wrapped by bc.x9_2.a0. pickup_date reuses
        // FashionPickup.childSerializers[1], so c(), b() and e() all share one serializer for the
        // date.
        return new xn.c_2[]{bc.x9_2.a0(PickupStatusSerializer.instance), serializers[1], ao.o1.a, ao.o1.a, ao.g_2.a, ao.g_2.a};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = FashionPickupSerializer.descriptor;
        zn.a_2 input = decoder.d(descriptor);
        xn.c_2[] serializers = FashionPickup.childSerializers;
        input.k();
        // Flags start false and objects start null. The constructor receives these values for any
        // element that never appears.
        boolean isCancelable = false;
        boolean isEditable = false;
        Object pickupDate = null;
        String fromTime = null;
        String untilTime = null;
        Object status = null;
        boolean reading = true;
        int seenMask = 0;

        while(reading) {
            int index = input.s(descriptor);
            // Each case sets bit 1 << index: status 1, pickupDate 2, fromTime 4, untilTime 8,
            // isCancelable 16, isEditable 32, so all six give 63. -1 ends the loop, and any other
            // index throws xn.l_2 with that index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // status is the only element read through input.l and written through
                    // output.j. This matches the wrapped serializer listed for it in c().
                    status = input.l(descriptor, 0, PickupStatusSerializer.instance, status);
                    seenMask |= 1;
                    break;
                case 1:
                    pickupDate = input.y(descriptor, 1, serializers[1], pickupDate);
                    seenMask |= 2;
                    break;
                case 2:
                    fromTime = input.j(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    untilTime = input.j(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isCancelable = input.F(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isEditable = input.F(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new xn.l_2(index);
            }
        }

        input.b(descriptor);
        // Example: a payload without is_editable ends with seenMask 31, and isEditable is still
        // false.
        return new FashionPickup(seenMask, (PickupStatus)status, (LocalDate)pickupDate, fromTime, untilTime, isCancelable, isEditable);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionPickup pickup = (FashionPickup)value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", pickup);
        ao.c1_2 descriptor = FashionPickupSerializer.descriptor;
        zn.b_2 output = encoder.d(descriptor);
        FashionPickup$Companion companion = FashionPickup.Companion;
        output.j(descriptor, 0, PickupStatusSerializer.instance, pickup.status);
        output.m(descriptor, 1, FashionPickup.childSerializers[1], pickup.pickupDate);
        output.q(2, pickup.fromTime, descriptor);
        output.q(3, pickup.untilTime, descriptor);
        output.x(descriptor, 4, pickup.isCancelable);
        output.x(descriptor, 5, pickup.isEditable);
        output.b(descriptor);
    }
}
