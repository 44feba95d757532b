/*
 * Holds seven optional List elements, each left null when its element was absent from the decoded
 * input. AddressSerializer.b collects the elements and passes a presence mask to the constructor.
 * AddressSerializer.e reads the public fields back in the same index order. equals, hashCode and
 * toString all walk the seven fields in declaration order and treat null as an ordinary value.
 */
package model;

import ao.o1;

import app.checkout.ui.x9_2;

import de.melrefen.model.RegistrationFormError$Address$Companion;

import java.util.List;

public final class Address {
    public static final RegistrationFormError$Address$Companion Companion = new RegistrationFormError$Address$Companion();

    /**
     * One serializer per field, in declaration order. Position n here is the element index n used
     * by AddressSerializer and matches bit 1 << n of the constructor's mask, so a new field means
     * extending this array, the descriptor and the mask handling together.
     */
    public static final xn.c_2[] fieldSerializers = {new ao.d_2(x9_2.a0(o1.a), 0), new ao.d_2(x9_2.a0(o1.a), 0), new ao.d_2(x9_2.a0(o1.a), 0), new ao.d_2(x9_2.a0(o1.a), 0), new ao.d_2(x9_2.a0(o1.a), 0), new ao.d_2(x9_2.a0(o1.a), 0), new ao.d_2(x9_2.a0(o1.a), 0)};
    public final List firstName;
    public final List lastName;
    public final List street;
    public final List houseNumber;
    public final List postalCode;
    public final List city;
    public final List country;

    // Bit n of seen is set when element n was present in the decoded input.
    public Address(int seen, List firstName, List lastName, List street, List houseNumber, List postalCode, List city, List country) {
        if ((seen & 0) != 0) {
            x9_2.h0(seen, 0, AddressSerializer.descriptor);
            throw null;
        } else if ((seen & 1) == 0) {
            // A field keeps its argument only when its bit is set; otherwise it is null even if a
            // non-null list was passed.
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 4) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((seen & 8) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((seen & 16) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((seen & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        // Example: seen = 36 = 4 | 32 keeps only street and city and nulls the other five. Bit 64
        // is the highest bit tested, so higher bits have no effect.
        if ((seen & 64) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test makes null or any non-Address argument return false.
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // Checks the fields with ck.d_2.z in declaration order and stops at the first one for
        // which it returns false. The same seven fields feed hashCode, so change both together to
        // keep equal objects hashing alike.
        if (!ck.d_2.z(this.firstName, address.firstName) || !ck.d_2.z(this.lastName, address.lastName) || !ck.d_2.z(this.street, address.street) || !ck.d_2.z(this.houseNumber, address.houseNumber) || !ck.d_2.z(this.postalCode, address.postalCode) || !ck.d_2.z(this.city, address.city) || !ck.d_2.z(this.country, address.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.firstName;
        int countryHash = 0;
        // Folds with multiplier 31 and counts a null field as 0; int overflow wraps silently.
        // Example: only firstName set with hash h gives h * 31^6 = h * 887503681 (mod 2^32), and
        // all fields null give 0.
        int afterFirstName = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.lastName;
        int afterLastName = (afterFirstName + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.street;
        int afterStreet = (afterLastName + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.houseNumber;
        int afterHouseNumber = (afterStreet + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.postalCode;
        int afterPostalCode = (afterHouseNumber + (list5 == null ? 0 : list5.hashCode())) * 31;
        List list6 = this.city;
        int afterCity = (afterPostalCode + (list6 == null ? 0 : list6.hashCode())) * 31;
        List list7 = this.country;
        if (list7 != null) {
            countryHash = list7.hashCode();
        }
        // country is added last without a further multiply, so its hash enters unscaled.
        return afterCity + countryHash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation; the list contents come from
        // each list's own toString.
        return "Address(firstName=" + this.firstName + ", lastName=" + this.lastName + ", street=" + this.street + ", houseNumber=" + this.houseNumber + ", postalCode=" + this.postalCode + ", city=" + this.city + ", country=" + this.country + ")";
    }
}
