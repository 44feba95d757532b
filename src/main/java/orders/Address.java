/*
 * Holds one postal address, with a person's first and last name, in final public fields set once
 * by the constructor. The constructor applies a bitmask that swaps chosen arguments for defaults,
 * passes seven string values to ck.d_2.I, then stores everything and sets id to 0. equals,
 * hashCode and toString all walk the same nine fields in the same order: city, country, firstName,
 * houseNumber, id, lastName, postalCode, street and additionalInfo.
 */
package orders;

public final class Address {
    public final String city;
    public final String country;
    public final String firstName;
    public final String houseNumber;
    /**
     * Not taken from any argument: the constructor always stores 0 here, and no mask bit is tested
     * for it.
     */
    public final int id;
    public final String lastName;
    public final String postalCode;
    public final String street;
    public final String additionalInfo;

    // Each set bit in mask replaces the matching argument with its default value.
    public Address(String city, String country, String firstName, String houseNumber, String lastName, String postalCode, String street, String additionalInfo, int mask) {
        // One local serves as the default for all seven string arguments that bits 1 to 128 cover.
        String empty = "";
        // Each bit is tested on its own, so bits combine: mask 5 (1 + 4) resets city and firstName
        // and keeps the other arguments as passed, while mask 0 keeps them all.
        if ((mask & 1) != 0) {
            city = empty;
        }
        if ((mask & 2) != 0) {
            country = empty;
        }
        if ((mask & 4) != 0) {
            firstName = empty;
        }
        if ((mask & 8) != 0) {
            houseNumber = empty;
        }
        // lastName uses bit 32, and bit 16 is not tested anywhere in this constructor.
        if ((mask & 32) != 0) {
            lastName = empty;
        }
        if ((mask & 64) != 0) {
            postalCode = empty;
        }
        if ((mask & 128) != 0) {
            street = empty;
        }
        // These calls run after the mask is applied, so for a masked argument the value the caller
        // passed never reaches ck.d_2.I.
        ck.d_2.I("city", city);
        ck.d_2.I("country", country);
        ck.d_2.I("firstName", firstName);
        ck.d_2.I("houseNumber", houseNumber);
        ck.d_2.I("lastName", lastName);
        ck.d_2.I("postalCode", postalCode);
        ck.d_2.I("street", street);
        // additionalInfo is reset after the ck.d_2.I calls and gets null rather than the shared
        // default. It is never passed to ck.d_2.I, and hashCode counts its null as 0.
        if ((mask & 256) != 0) {
            additionalInfo = null;
        }
        this.city = city;
        this.country = country;
        this.firstName = firstName;
        this.houseNumber = houseNumber;
        this.id = 0;
        this.lastName = lastName;
        this.postalCode = postalCode;
        this.street = street;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final int hashCode() {
        // Folds fields as result = (result + hash) * 31. The seven string fields are dereferenced
        // directly, so only additionalInfo is null-guarded, and it is added last without a further
        // multiply.
        int result = this.city.hashCode() * 31;
        result = (result + this.country.hashCode()) * 31;
        result = (result + this.firstName.hashCode()) * 31;
        result = ((result + this.houseNumber.hashCode()) * 31 + this.id) * 31;
        result = (result + this.lastName.hashCode()) * 31;
        result = (result + this.postalCode.hashCode()) * 31;
        result = (result + this.street.hashCode()) * 31;
        String str = this.additionalInfo;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Address(city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", country=");
        stringBuilder.append(this.country);
        stringBuilder.append(", firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", houseNumber=");
        stringBuilder.append(this.houseNumber);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", postalCode=");
        stringBuilder.append(this.postalCode);
        stringBuilder.append(", street=");
        stringBuilder.append(this.street);
        stringBuilder.append(", additionalInfo=");
        stringBuilder.append(this.additionalInfo);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Stops at the first differing field, in hashCode order. instanceof is false for null, so
        // equals(null) returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!ck.d_2.z(this.city, address.city)) {
            return false;
        }
        if (!ck.d_2.z(this.country, address.country)) {
            return false;
        }
        if (!ck.d_2.z(this.firstName, address.firstName)) {
            return false;
        }
        if (!ck.d_2.z(this.houseNumber, address.houseNumber)) {
            return false;
        }
        if (this.id != address.id) {
            return false;
        }
        if (!ck.d_2.z(this.lastName, address.lastName)) {
            return false;
        }
        if (!ck.d_2.z(this.postalCode, address.postalCode)) {
            return false;
        }
        if (!ck.d_2.z(this.street, address.street)) {
            return false;
        }
        if (!ck.d_2.z(this.additionalInfo, address.additionalInfo)) {
            return false;
        }
        return true;
    }
}
