/*
 * Converts Address to and from a structured form with seven elements, all described by one shared
 * descriptor built in the static block. b loops over the element indices reported by the composite
 * decoder, builds a presence mask and hands it to the Address constructor. e writes elements 0 to
 * 6 in order and decides separately for each whether a null element is written. Element indices,
 * descriptor registration order, Address.fieldSerializers positions and mask bits must all stay
 * aligned.
 */
package model;

import ao.c1_2;

import app.checkout.ui.x9_2;

import de.melrefen.model.RegistrationFormError$Address$Companion;

import java.util.List;

public final class AddressSerializer implements ao.f0_2 {
    public static final AddressSerializer instance;
    public static final c1_2 descriptor;

    static {
        // The instance must exist before the descriptor is built because the c1_2 constructor
        // receives it. Both static fields are final and set once during class initialization.
        AddressSerializer addressSerializer = new AddressSerializer();
        instance = addressSerializer;
        // Seven is the element count. The m calls below register names in index order 0 to 6, so
        // reordering them would change which name maps to which field in b and e.
        c1_2 serialDescriptor = new c1_2("de.melrefen.model.RegistrationFormError.Address", addressSerializer, 7);
        serialDescriptor.m("first_name", true);
        serialDescriptor.m("last_name", true);
        serialDescriptor.m("street", true);
        serialDescriptor.m("house_number", true);
        serialDescriptor.m("postal_code", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("country", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        c1_2 desc = descriptor;
        zn.a_2 composite = decoder.d(desc);
        xn.c_2[] serializers = Address.fieldSerializers;
        composite.k();
        // Each holder starts null and is passed back into l as its last argument, so a repeated
        // index hands in the previously decoded value. Its mask bit is ORed again and stays set.
        Object firstName = null;
        Object lastName = null;
        Object street = null;
        Object houseNumber = null;
        Object postalCode = null;
        Object city = null;
        Object country = null;
        boolean decoding = true;
        // Bit n is set once element n has been seen. Example: input holding only house_number and
        // country ends with mask 8 | 64 = 72.
        int mask = 0;
        while (decoding) {
            int index = composite.s(desc);
            switch (index) {
                // -1 ends the loop; composite.b is then called before the Address is built.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    firstName = composite.l(desc, 0, serializers[0], firstName);
                    mask |= 1;
                    break;
                case 1:
                    lastName = composite.l(desc, 1, serializers[1], lastName);
                    mask |= 2;
                    break;
                case 2:
                    street = composite.l(desc, 2, serializers[2], street);
                    mask |= 4;
                    break;
                case 3:
                    houseNumber = composite.l(desc, 3, serializers[3], houseNumber);
                    mask |= 8;
                    break;
                case 4:
                    postalCode = composite.l(desc, 4, serializers[4], postalCode);
                    mask |= 16;
                    break;
                case 5:
                    city = composite.l(desc, 5, serializers[5], city);
                    mask |= 32;
                    break;
                case 6:
                    country = composite.l(desc, 6, serializers[6], country);
                    mask |= 64;
                    break;
                // Any index outside -1 to 6 aborts decoding with xn.l_2 carrying that index, and
                // composite.b is then never reached.
                default:
                    throw new xn.l_2(index);
            }
        }
        composite.b(desc);
        // The casts assume each field serializer yields a List or null. Absent elements stay null
        // and their bits stay clear, so the constructor nulls them again.
        return new Address(mask, (List) firstName, (List) lastName, (List) street, (List) houseNumber, (List) postalCode, (List) city, (List) country);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yn.g_2 a() {
        // Returns the same shared descriptor that b and e pass to the composites.
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // Builds a fresh array on each call, wrapping each per-field serializer with x9_2.a0 in
        // index order 0 to 6.
        xn.c_2[] serializers = Address.fieldSerializers;
        return new xn.c_2[]{x9_2.a0(serializers[0]), x9_2.a0(serializers[1]), x9_2.a0(serializers[2]), x9_2.a0(serializers[3]), x9_2.a0(serializers[4]), x9_2.a0(serializers[5]), x9_2.a0(serializers[6])};
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an Address.
        Address address = (Address) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", address);
        c1_2 desc = descriptor;
        zn.b_2 composite = encoder.d(desc);
        RegistrationFormError$Address$Companion companion = Address.Companion;
        // Null elements are written only when the encoder asks for defaults.
        boolean forceFirstName = composite.z(desc);
        List firstName = address.firstName;
        boolean encodeFirstName = forceFirstName || firstName != null;
        xn.c_2[] serializers = Address.fieldSerializers;
        // A skipped element produces no j call, so that index is left out of the output entirely.
        if (encodeFirstName) {
            composite.j(desc, 0, serializers[0], firstName);
        }
        boolean forceLastName = composite.z(desc);
        List lastName = address.lastName;
        if (forceLastName || lastName != null) {
            composite.j(desc, 1, serializers[1], lastName);
        }
        boolean forceStreet = composite.z(desc);
        List street = address.street;
        if (forceStreet || street != null) {
            composite.j(desc, 2, serializers[2], street);
        }
        boolean forceHouseNumber = composite.z(desc);
        List houseNumber = address.houseNumber;
        if (forceHouseNumber || houseNumber != null) {
            composite.j(desc, 3, serializers[3], houseNumber);
        }
        boolean forcePostalCode = composite.z(desc);
        List postalCode = address.postalCode;
        if (forcePostalCode || postalCode != null) {
            composite.j(desc, 4, serializers[4], postalCode);
        }
        boolean forceCity = composite.z(desc);
        List city = address.city;
        if (forceCity || city != null) {
            composite.j(desc, 5, serializers[5], city);
        }
        boolean forceCountry = composite.z(desc);
        List country = address.country;
        if (forceCountry || country != null) {
            composite.j(desc, 6, serializers[6], country);
        }
        // composite.b is called once after all seven indices, mirroring the single call at the end
        // of decoding.
        composite.b(desc);
    }
}
