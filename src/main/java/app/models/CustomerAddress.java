/*
 * Holds a customer address as nine string fields, with equals, hashCode and toString that walk
 * them in declaration order. The decoding constructor takes a bitmask of the fields read, checks
 * the required ones and nulls any optional field that was not read. The direct constructor stores
 * what it is given, and the no-argument one delegates to it.
 */
package app.models;

import de.melrefen.mxapi.models.CustomerAddress$Companion;

/**
 * A customer's postal address as the API sends it; the seven address lines are required, country_name and additional_info may be absent or null.
 */
public final class CustomerAddress {
    public static final CustomerAddress$Companion Companion = new CustomerAddress$Companion();
    public final String firstName;
    public final String lastName;
    public final String street;
    public final String houseNumber;
    public final String postalCode;
    public final String city;
    public final String country;
    public final String countryName;
    public final String additionalInfo;

    /** Decoding constructor: bit i of seen marks field i as read; the required ones must all be there. */
    public CustomerAddress(int seen, String firstName, String lastName, String street, String houseNumber, String postalCode, String city, String country, String countryName, String additionalInfo) {
        // 127 covers bits 0 to 6, the seven required fields firstName through country; seen 95
        // lacks bit 5 (city), so 95 & 127 = 95, not 127, and decoding stops here.
        if (127 != (seen & 127)) {
            bc.x9_2.h0(seen, 127, CustomerAddressSerializer.descriptor);
            // throw null keeps this branch from ever reaching the assignments, even if the call
            // above returns.
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.houseNumber = houseNumber;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
        // Bits 7 (128) and 8 (256) mark countryName and additionalInfo; an unread one is null
        // whatever was passed, so seen 383 (127 + 256) keeps additionalInfo and drops countryName.
        this.countryName = (seen & 128) == 0 ? null : countryName;
        this.additionalInfo = (seen & 256) == 0 ? null : additionalInfo;
    }

    /**
     * No bitmask and no check here: every value, a required field's included, is kept as given,
     * null too.
     */
    public CustomerAddress(String firstName, String lastName, String street, String houseNumber, String postalCode, String city, String country, String countryName, String additionalInfo) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.houseNumber = houseNumber;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
        this.countryName = countryName;
        this.additionalInfo = additionalInfo;
    }

    /** An empty address (every line blank), what a successful response without a body stands for. */
    public CustomerAddress() {
        // The two optional fields stay null, not blank.
        this("", "", "", "", "", "", "", null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerAddress)) {
            return false;
        }
        CustomerAddress that = (CustomerAddress) other;
        // && stops at the first field that differs; anything that is not a CustomerAddress was
        // already rejected above.
        return ck.d_2.z(this.firstName, that.firstName)
                && ck.d_2.z(this.lastName, that.lastName)
                && ck.d_2.z(this.street, that.street)
                && ck.d_2.z(this.houseNumber, that.houseNumber)
                && ck.d_2.z(this.postalCode, that.postalCode)
                && ck.d_2.z(this.city, that.city)
                && ck.d_2.z(this.country, that.country)
                && ck.d_2.z(this.countryName, that.countryName)
                && ck.d_2.z(this.additionalInfo, that.additionalInfo);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier fold over the fields in the same order as equals; a null field adds 0,
        // so the no-argument address hashes to 0, as "".hashCode() is 0.
        result = (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.street == null ? 0 : this.street.hashCode());
        result = result * 31 + (this.houseNumber == null ? 0 : this.houseNumber.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.countryName == null ? 0 : this.countryName.hashCode());
        result = result * 31 + (this.additionalInfo == null ? 0 : this.additionalInfo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Nulls print as the text null, so an absent countryName reads countryName=null.
        return "CustomerAddress(firstName=" + this.firstName + ", lastName=" + this.lastName + ", street=" + this.street + ", houseNumber=" + this.houseNumber + ", postalCode=" + this.postalCode + ", city=" + this.city + ", country=" + this.country + ", countryName=" + this.countryName + ", additionalInfo=" + this.additionalInfo + ")";
    }
}
