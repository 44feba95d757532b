/*
 * Converts WritePickupDate to and from a one-element structure with pickup_date at index 0. Its
 * only child serializer is WritePickupDate.$childSerializers[0], which c returns, b reads with
 * through input.y, and e writes with through output.m. b loops until index -1, sets bit 0 when the
 * date is read, and passes the mask and the value, cast to LocalDate, to the constructor.
 */
package app.models;

import java.time.LocalDate;

public final class WritePickupDateSerializer implements ao.f0_2 {
    public static final WritePickupDateSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        WritePickupDateSerializer writePickupDateSerializer = new WritePickupDateSerializer();
        INSTANCE = writePickupDateSerializer;
        // The count of 1 matches the single m call, which makes pickup_date index 0.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.WritePickupDate", writePickupDateSerializer, 1);
        serialDescriptor.m("pickup_date", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        // The date serializer comes from WritePickupDate.$childSerializers, so it is shared with the
        // model rather than built here.
        return new xn.c_2[]{WritePickupDate.$childSerializers[0]};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        // This array is fetched once before the loop, and serializers[0] is the same entry that c
        // returns.
        xn.c_2[] serializers = WritePickupDate.$childSerializers;
        input.k();
        Object pickupDate = null;
        boolean reading = true;
        int presentFields = 0;
        while (reading) {
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws xn.l_2 carrying that index.
                if (index != 0) {
                    throw new xn.l_2(index);
                }
                // The current pickupDate is passed back in, so a repeated index 0 reads with the
                // earlier value available. The mask stays 1.
                pickupDate = input.y(serialDescriptor, 0, serializers[0], pickupDate);
                presentFields |= 1;
            }
        }
        input.b(serialDescriptor);
        // An input with no element arrives here with pickupDate null and the mask 0. The cast
        // throws ClassCastException if the child serializer returned something that is not a
        // LocalDate.
        return new WritePickupDate(presentFields, (LocalDate) pickupDate);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        WritePickupDate writePickupDate = (WritePickupDate) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", writePickupDate);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        // Writes the date with the same child serializer that b reads with.
        output.m(serialDescriptor, 0, WritePickupDate.$childSerializers[0], writePickupDate.pickupDate);
        output.b(serialDescriptor);
    }
}
