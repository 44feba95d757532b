/*
 * Converts MediaAddress, a postal address of eight string elements, to and from an encoded form
 * through one shared INSTANCE. The static block fixes each element's index by the order of its
 * name, and c, b, e and the MediaAddress constructor's argument order follow those indices.
 * Elements 0 to 6 are written unconditionally and read as plain strings. additional_info, the last
 * element, may be null, is read with l and is written only under a condition.
 */
package app.models;

public final class MediaAddressSerializer implements ao.f0_2 {
    public static final MediaAddressSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    @Override
    public final xn.c_2[] c() {
        // All entries share one string serializer. Only position 7 is wrapped in bc.x9_2.a0,
        // matching additional_info, the field e checks against null.
        ao.o1 stringSerializer = ao.o1.a;
        return new xn.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, bc.x9_2.a0(stringSerializer)};
    }

    @Override
    public final void d() {
    }

    static {
        MediaAddressSerializer mediaAddressSerializer = new MediaAddressSerializer();
        INSTANCE = mediaAddressSerializer;
        // The count 8 equals the number of names that follow, and each name's position is its
        // index in b and e.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaAddress", mediaAddressSerializer, 8);
        serialDescriptor.m("first_name", false);
        serialDescriptor.m("last_name", false);
        serialDescriptor.m("street", false);
        serialDescriptor.m("house_number", false);
        serialDescriptor.m("postal_code", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("country", false);
        // additional_info is the only name registered with true, and it is the one element e may
        // leave out.
        serialDescriptor.m("additional_info", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 compositeDecoder = decoder.d(serialDescriptor);
        compositeDecoder.k();
        boolean continueDecoding = true;
        String firstName = null;
        String lastName = null;
        String street = null;
        String houseNumber = null;
        String postalCode = null;
        String city = null;
        String country = null;
        Object additionalInfo = null;
        // bit mask of the elements that were read
        int i = 0;
        // Reads indices until compositeDecoder.s returns -1, and an index outside 0 to 7 throws
        // xn.l_2. A stream without additional_info ends with i = 127 (bits 0 to 6) and leaves
        // additionalInfo null.
        while (continueDecoding) {
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    firstName = compositeDecoder.j(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    lastName = compositeDecoder.j(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    street = compositeDecoder.j(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    houseNumber = compositeDecoder.j(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    postalCode = compositeDecoder.j(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    city = compositeDecoder.j(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    country = compositeDecoder.j(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // additionalInfo is passed in as the previous value and held as Object, then
                    // cast to String when the MediaAddress is built.
                    additionalInfo = compositeDecoder.l(serialDescriptor, 7, ao.o1.a, additionalInfo);
                    i |= 128;
                    break;
                default:
                    throw new xn.l_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);

        // Arguments follow the element indices after the mask. Strings that were never read arrive
        // as null with their bit clear.
        return new MediaAddress(i, firstName, lastName, street, houseNumber, postalCode, city, country, (String) additionalInfo);
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        MediaAddress mediaAddress = (MediaAddress) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaAddress);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.q(0, mediaAddress.firstName, serialDescriptor);
        compositeEncoder.q(1, mediaAddress.lastName, serialDescriptor);
        compositeEncoder.q(2, mediaAddress.street, serialDescriptor);
        compositeEncoder.q(3, mediaAddress.houseNumber, serialDescriptor);
        compositeEncoder.q(4, mediaAddress.postalCode, serialDescriptor);
        compositeEncoder.q(5, mediaAddress.city, serialDescriptor);
        compositeEncoder.q(6, mediaAddress.country, serialDescriptor);
        // Index 7 is written when compositeEncoder.z returns true for this descriptor or the value
        // is non-null. When z is false and the value is null, the element is left out, and
        // decoding then leaves bit 128 clear.
        if (compositeEncoder.z(serialDescriptor) || mediaAddress.additionalInfo != null) {
            compositeEncoder.j(serialDescriptor, 7, ao.o1.a, mediaAddress.additionalInfo);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
