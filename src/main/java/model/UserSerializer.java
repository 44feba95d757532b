/*
 * Maps User to and from a four-element structured form through a shared descriptor built once in
 * the static block. b loops over the element indices from the composite decoder, records a
 * presence mask and passes it to the User constructor. e writes elements 0 to 3 in index order and
 * decides separately for each whether a null element is written. Indices, descriptor names,
 * User.fieldSerializers positions and mask bits must stay aligned.
 */
package model;

import ao.c1_2;

import app.checkout.ui.x9_2;

import de.melrefen.model.RegistrationFormError$User$Companion;

import java.util.List;

public final class UserSerializer implements ao.f0_2 {
    public static final UserSerializer instance;
    public static final c1_2 descriptor;

    static {
        // The instance is created first because the c1_2 constructor receives it.
        UserSerializer userSerializer = new UserSerializer();
        instance = userSerializer;
        // Four elements. The m calls register names in order, giving indices 0 to 3 as used by b
        // and e.
        c1_2 serialDescriptor = new c1_2("de.melrefen.model.RegistrationFormError.User", userSerializer, 4);
        serialDescriptor.m("email", true);
        serialDescriptor.m("first_name", true);
        serialDescriptor.m("last_name", true);
        serialDescriptor.m("password", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        c1_2 desc = descriptor;
        zn.a_2 composite = decoder.d(desc);
        xn.c_2[] serializers = User.fieldSerializers;
        composite.k();
        // Holders start null and are passed back into l, so a repeated index receives the prior
        // value and its mask bit simply stays set.
        Object email = null;
        Object firstName = null;
        Object lastName = null;
        Object password = null;
        boolean decoding = true;
        // Example: input holding only email and last_name ends with mask 1 | 4 = 5.
        int mask = 0;
        while (decoding) {
            int index = composite.s(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = composite.l(desc, 0, serializers[0], email);
                mask |= 1;
            } else if (index == 1) {
                firstName = composite.l(desc, 1, serializers[1], firstName);
                mask |= 2;
            } else if (index == 2) {
                lastName = composite.l(desc, 2, serializers[2], lastName);
                mask |= 4;
            } else if (index != 3) {
                throw new xn.l_2(index);
            } else {
                password = composite.l(desc, 3, serializers[3], password);
                mask |= 8;
            }
        }
        composite.b(desc);
        // Absent elements stay null with their bits clear.
        return new User(mask, (List) email, (List) firstName, (List) lastName, (List) password);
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
        xn.c_2[] serializers = User.fieldSerializers;
        // Returns a fresh array on each call, wrapping each field serializer with x9_2.a0 in index
        // order.
        return new xn.c_2[]{x9_2.a0(serializers[0]), x9_2.a0(serializers[1]), x9_2.a0(serializers[2]), x9_2.a0(serializers[3])};
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a User.
        User user = (User) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", user);
        c1_2 desc = descriptor;
        zn.b_2 composite = encoder.d(desc);
        RegistrationFormError$User$Companion companion = User.Companion;
        // Null elements are written only when the encoder asks for defaults.
        boolean forceEmail = composite.z(desc);
        List email = user.email;
        // Elements are written strictly in index order 0 to 3, each decided on its own.
        boolean encodeEmail = forceEmail || email != null;
        xn.c_2[] serializers = User.fieldSerializers;
        if (encodeEmail) {
            composite.j(desc, 0, serializers[0], email);
        }
        boolean forceFirstName = composite.z(desc);
        List firstName = user.firstName;
        if (forceFirstName || firstName != null) {
            composite.j(desc, 1, serializers[1], firstName);
        }
        boolean forceLastName = composite.z(desc);
        List lastName = user.lastName;
        if (forceLastName || lastName != null) {
            composite.j(desc, 2, serializers[2], lastName);
        }
        boolean forcePassword = composite.z(desc);
        List password = user.password;
        if (forcePassword || password != null) {
            composite.j(desc, 3, serializers[3], password);
        }
        // composite.b is called once after all four elements, mirroring the call at the end of
        // decoding.
        composite.b(desc);
    }
}
