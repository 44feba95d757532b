/*
 * Holds a postal address of eight strings and gives it value semantics. The constructor takes a
 * presence mask along with the values. Bits 0 to 6 must all be set, or construction goes to
 * throwMissingFields with FashionAddressSerializer.descriptor. Bit 7 decides whether
 * additionalInfo keeps its argument or becomes null. equals, hashCode and toString each cover all
 * eight fields in declaration order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;

import resources.ResourceUtils;

import helpers.BooleanStringHelper;

import de.melrefen.mxapi.models.FashionAddress$Companion;

public final class FashionAddress {
    public static final FashionAddress$Companion Companion = new FashionAddress$Companion();

    public final String firstName;

    public final String lastName;

    public final String street;

    public final String houseNumber;

    public final String postalCode;

    public final String city;

    public final String country;

    /**
     * Only this field can be set to null by the constructor itself; the other seven take whatever
     * was passed in.
     */
    public final String additionalInfo;

    public FashionAddress(int presentFields, String firstName, String lastName, String street, String houseNumber, String postalCode, String city, String country, String additionalInfo) {
        // the first seven fields are required
        if (127 != (presentFields & 127)) {
            // 127 covers bits 0 to 6. A mask of 95 lacks bit 5 (city), so 95 & 127 = 95, which
            // differs from 127, and this call is reached.
            OrderDetailsUiKt.throwMissingFields(presentFields, 127, FashionAddressSerializer.descriptor);
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.houseNumber = houseNumber;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
        // If bit 7 is clear, the argument is ignored even when it is non-null: a mask of 127 gives
        // null, while 255 keeps the argument.
        if ((presentFields & 128) == 0) {
            this.additionalInfo = null;
        } else {
            this.additionalInfo = additionalInfo;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionAddress)) {
            return false;
        }
        FashionAddress fashionAddress = (FashionAddress) obj;
        // Fields are checked in declaration order through ck.d_2.z, and the method returns false
        // at the first one reported unequal.
        if (!ck.d_2.z(this.firstName, fashionAddress.firstName)) {
            return false;
        }
        if (!ck.d_2.z(this.lastName, fashionAddress.lastName)) {
            return false;
        }
        if (!ck.d_2.z(this.street, fashionAddress.street)) {
            return false;
        }
        if (!ck.d_2.z(this.houseNumber, fashionAddress.houseNumber)) {
            return false;
        }
        if (!ck.d_2.z(this.postalCode, fashionAddress.postalCode)) {
            return false;
        }
        if (!ck.d_2.z(this.city, fashionAddress.city)) {
            return false;
        }
        if (!ck.d_2.z(this.country, fashionAddress.country)) {
            return false;
        }
        if (!ck.d_2.z(this.additionalInfo, fashionAddress.additionalInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // firstName is dereferenced with no null check, so a null firstName throws
        // NullPointerException here. The running value is then passed to
        // BooleanStringHelper.mixHash once for each of the next six fields.
        int firstNameHash = this.firstName.hashCode() * 31;
        int withLastName = BooleanStringHelper.mixHash(this.lastName, firstNameHash, 31);
        int withStreet = BooleanStringHelper.mixHash(this.street, withLastName, 31);
        int withHouseNumber = BooleanStringHelper.mixHash(this.houseNumber, withStreet, 31);
        int withPostalCode = BooleanStringHelper.mixHash(this.postalCode, withHouseNumber, 31);
        int withCity = BooleanStringHelper.mixHash(this.city, withPostalCode, 31);
        int withCountry = BooleanStringHelper.mixHash(this.country, withCity, 31);
        String str = this.additionalInfo;
        // additionalInfo adds 0 when it is null, so two addresses that differ only by a missing
        // note hash the same as with an empty-hash note.
        return withCountry + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Every field except additionalInfo is appended here. additionalInfo and the closing
        // parenthesis go to ResourceUtils.appendAndToString along with the builder.
        return ResourceUtils.appendAndToString(new StringBuilder("FashionAddress(firstName=").append(this.firstName).append(", lastName=").append(this.lastName)
                .append(", street=").append(this.street).append(", houseNumber=").append(this.houseNumber).append(", postalCode=").append(this.postalCode)
                .append(", city=").append(this.city).append(", country=").append(this.country).append(", additionalInfo="), this.additionalInfo, ")");
    }
}
