/*
 * Turns PickupDate into a three-element structure and back. The static block builds one shared
 * instance and a descriptor naming date, from_time and until_time at indices 0, 1 and 2. Decoding
 * reads elements in whatever order the input gives, records each in a bitmask and hands the values
 * and the mask to PickupDate's decoding constructor, while encoding writes the three in index
 * order.
 */
package app.models;

/**
 * Serializer for PickupDate (a date a carrier can collect, with its time window); all three fields are required.
 * The date goes through PickupDate's contextual LocalDate serializer.
 */
public final class PickupDateSerializer implements ao.f0_2 {
    public static final PickupDateSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        // The instance is created first because the descriptor is built with it as an argument.
        PickupDateSerializer serializer = new PickupDateSerializer();
        INSTANCE = serializer;
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.PickupDate", serializer, 3);
        classDescriptor.m("date", false);
        classDescriptor.m("from_time", false);
        classDescriptor.m("until_time", false);
        descriptor = classDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // Position i must match element index i: the date's contextual serializer comes first,
        // then the same string serializer for both times.
        return new xn.c_2[]{PickupDate.childSerializers[0], ao.o1.a, ao.o1.a};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 input = decoder.d(desc);
        Object date = null;
        String fromTime = null;
        String untilTime = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or -1 at the end. Each field sets its own bit (1, 2
            // or 4), so input holding only date and until_time yields seen = 5, and any index
            // outside 0 to 2 throws.
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.l(desc, 0, PickupDate.childSerializers[0], date);
                    seen |= 1;
                    break;
                case 1:
                    fromTime = input.j(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    untilTime = input.j(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new xn.l_2(index);
            }
        }
        input.b(desc);
        // Presence is not checked in this method; seen is passed on along with the values.
        return new PickupDate(seen, (java.time.LocalDate) date, fromTime, untilTime);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        PickupDate pickupDate = (PickupDate) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", pickupDate);
        ao.c1_2 desc = descriptor;
        zn.b_2 output = encoder.d(desc);
        output.j(desc, 0, PickupDate.childSerializers[0], pickupDate.date);
        output.q(1, pickupDate.fromTime, desc);
        output.q(2, pickupDate.untilTime, desc);
        output.b(desc);
    }
}
