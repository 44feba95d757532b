/*
 * Reads and writes CustomerSupportDetails as four elements: two strings, email and number, and two
 * StartsEnds values, working_days and working_hours, both handled by
 * StartsEndsSerializer.instance. Decoding takes indices in whatever order they arrive, records
 * each in one bit of seenMask and passes the mask with the values to the CustomerSupportDetails
 * constructor. Encoding writes all four elements in index order. The child serializer list from
 * c() names the same serializers in the same index order, so c(), b() and e() must stay aligned.
 */
package app.models;

public final class CustomerSupportDetailsSerializer implements ao.f0_2 {
    public static final CustomerSupportDetailsSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        CustomerSupportDetailsSerializer serializer = new CustomerSupportDetailsSerializer();
        instance = serializer;
        // Four elements are registered here. Their order fixes the indices 0 to 3 that c(), b()
        // and e() use.
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.CustomerSupportDetails", serializer, 4);
        classDescriptor.m("email", false);
        classDescriptor.m("number", false);
        classDescriptor.m("working_days", false);
        classDescriptor.m("working_hours", false);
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
        xn.c_2[] serializers = new xn.c_2[4];
        serializers[0] = ao.o1.a;
        serializers[1] = ao.o1.a;
        serializers[2] = StartsEndsSerializer.instance;
        serializers[3] = StartsEndsSerializer.instance;
        return serializers;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = CustomerSupportDetailsSerializer.descriptor;
        zn.a_2 input = decoder.d(descriptor);
        input.k();
        Object workingDays = null;
        Object workingHours = null;
        String email = null;
        String number = null;
        int reading = 1;
        int seenMask = 0;

        while(reading != 0) {
            int index = input.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new xn.l_2(index);
                            }

                            // Indices 2 and 3 both go through StartsEndsSerializer.instance and
                            // set bits 4 and 8. For example, a payload with only email and
                            // working_hours ends with seenMask 1 | 8 = 9, and number and
                            // workingDays stay null.
                            workingHours = input.y(descriptor, 3, StartsEndsSerializer.instance, workingHours);
                            seenMask |= 8;
                        } else {
                            workingDays = input.y(descriptor, 2, StartsEndsSerializer.instance, workingDays);
                            seenMask |= 4;
                        }
                    } else {
                        number = input.j(descriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    email = input.j(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.b(descriptor);
        // Only StartsEndsSerializer.instance fills workingDays and workingHours, which is why they
        // are cast to StartsEnds. An element that never appeared reaches the constructor as null.
        return new CustomerSupportDetails(seenMask, email, number, (StartsEnds)workingDays, (StartsEnds)workingHours);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        CustomerSupportDetails details = (CustomerSupportDetails)value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", details);
        ao.c1_2 descriptor = CustomerSupportDetailsSerializer.descriptor;
        zn.b_2 output = encoder.d(descriptor);
        // The model fields supportEmail and supportNumber go to indices 0 and 1, which are the
        // elements registered as "email" and "number".
        output.q(0, details.supportEmail, descriptor);
        output.q(1, details.supportNumber, descriptor);
        output.m(descriptor, 2, StartsEndsSerializer.instance, details.workingDays);
        output.m(descriptor, 3, StartsEndsSerializer.instance, details.workingHours);
        output.b(descriptor);
    }
}
