/*
 * Reads and writes a RegistrationFormError as a two-element structure, with user at index 0 and
 * address at index 1. Each element is delegated to UserSerializer.instance or
 * AddressSerializer.instance. Decoding records one bit per element seen and passes the mask and
 * both values to the RegistrationFormError constructor. Encoding leaves out an element that is
 * null unless beginStructure.z(descriptor) is true.
 */
package model;

import ao.c1_2;

import app.checkout.ui.x9_2;

public final class RegistrationFormErrorSerializer implements ao.f0_2 {
    public static final RegistrationFormErrorSerializer INSTANCE;
    public static final c1_2 descriptor;

    static {
        RegistrationFormErrorSerializer serializer = new RegistrationFormErrorSerializer();
        INSTANCE = serializer;
        c1_2 pluginDescriptor = new c1_2("de.melrefen.model.RegistrationFormError", serializer, 2);
        pluginDescriptor.m("user", true);
        pluginDescriptor.m("address", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        c1_2 descriptor2 = descriptor;
        zn.a_2 beginStructure = decoder.d(descriptor2);
        beginStructure.k();
        // Both locals stay null when their element is absent, and casting null to User or Address
        // below does not fail.
        Object user = null;
        int seenFields = 0;
        boolean reading = true;
        Object address = null;
        while (reading) {
            int index = beginStructure.s(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in as the last argument of l, both for user
                // and for address below.
                user = beginStructure.l(descriptor2, 0, UserSerializer.instance, user);
                seenFields |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws xn.l_2 carrying that index.
                throw new xn.l_2(index);
            } else {
                address = beginStructure.l(descriptor2, 1, AddressSerializer.instance, address);
                seenFields |= 2;
            }
        }
        beginStructure.b(descriptor2);
        return new RegistrationFormError(seenFields, (User) user, (Address) address);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        RegistrationFormError registrationFormError = (RegistrationFormError) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", registrationFormError);
        c1_2 descriptor2 = descriptor;
        zn.b_2 beginStructure = encoder.d(descriptor2);
        // A null user or address is written only when z(descriptor) is true, so null-valued fields
        // normally produce no element.
        if (beginStructure.z(descriptor2) || registrationFormError.user != null) {
            beginStructure.j(descriptor2, 0, UserSerializer.instance, registrationFormError.user);
        }
        if (beginStructure.z(descriptor2) || registrationFormError.address != null) {
            beginStructure.j(descriptor2, 1, AddressSerializer.instance, registrationFormError.address);
        }
        beginStructure.b(descriptor2);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // The entries follow index order, user first and then address, matching the descriptor.
        return new xn.c_2[]{x9_2.a0(UserSerializer.instance), x9_2.a0(AddressSerializer.instance)};
    }

    @Override
    public final void d() {}
}
