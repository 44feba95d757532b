/*
 * Holds a postal address as a value, with seven required strings and an optional additionalInfo.
 * The constructor takes the decoder's element bit mask. Bits 0 to 6 must all be set, while bit 7
 * decides whether additionalInfo keeps the passed value or is stored as null. equals compares all
 * eight fields, hashCode folds them together with multiplier 31, and toString lists them in
 * declaration order.
 */
package app.models;

import de.melrefen.mxapi.models.MediaAddress$Companion;

import kotlinhelpers.KotlinHelpers;
import app.checkout.ui.OrderDetailsUiKt;
import stringsupport.BooleanStringHelper;

public final class MediaAddress {

    public static final MediaAddress$Companion Companion = new MediaAddress$Companion();

    public final String firstName;

    public final String lastName;

    public final String street;

    public final String houseNumber;

    public final String postalCode;

    public final String city;

    public final String country;

    public final String additionalInfo;

    public MediaAddress(int n, String firstName, String lastName, String street, String houseNumber, String postalCode, String city, String country, String additionalInfo) {
        // the first seven fields are required, additionalInfo is optional
        if (127 != (n & 0x7F)) {
            // Example: n = 0xFF passes and keeps additionalInfo, and n = 0x7F passes with
            // additionalInfo null. n = 0xBF lacks bit 6 (country), so 0xBF & 0x7F = 63, which
            // differs from 127, and construction fails.
            OrderDetailsUiKt.throwMissingFields(n, 127, MediaAddressSerializer.descriptor);
            throw null;
        }

        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.houseNumber = houseNumber;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
        // Bit 7 marks the optional element, so a value passed while that bit is clear is discarded
        // and null is stored instead.
        if ((n & 0x80) != 0) {
            this.additionalInfo = additionalInfo;
            return;
        } else {
            this.additionalInfo = null;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies firstName's hash by 31 before folding in lastName, then folds in each further
        // string through the helper. additionalInfo is added last without a multiply and counts as
        // 0 when null.
        int hash = firstName.hashCode();
        hash = BooleanStringHelper.addHash(lastName, hash * 31, 31);
        hash = BooleanStringHelper.addHash(street, hash, 31);
        hash = BooleanStringHelper.addHash(houseNumber, hash, 31);
        hash = BooleanStringHelper.addHash(postalCode, hash, 31);
        hash = BooleanStringHelper.addHash(city, hash, 31);
        return BooleanStringHelper.addHash(country, hash, 31) + ((additionalInfo == null) ? 0 : additionalInfo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append("MediaAddress(firstName=").append(firstName).append(", lastName=");
        sb.append(lastName).append(", street=").append(street).append(", houseNumber=").append(houseNumber).append(", postalCode=");
        sb.append(postalCode).append(", city=").append(city).append(", country=").append(country).append(", additionalInfo=");
        sb.append(additionalInfo).append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaAddress)) {
            return false;
        }
        MediaAddress mediaAddress = (MediaAddress) other;
        // Uses areEqual for every field, so a null additionalInfo on both sides counts as equal.
        return KotlinHelpers.areEqual(this.firstName, mediaAddress.firstName)
                && KotlinHelpers.areEqual(this.lastName, mediaAddress.lastName)
                && KotlinHelpers.areEqual(this.street, mediaAddress.street)
                && KotlinHelpers.areEqual(this.houseNumber, mediaAddress.houseNumber)
                && KotlinHelpers.areEqual(this.postalCode, mediaAddress.postalCode)
                && KotlinHelpers.areEqual(this.city, mediaAddress.city)
                && KotlinHelpers.areEqual(this.country, mediaAddress.country)
                && KotlinHelpers.areEqual(this.additionalInfo, mediaAddress.additionalInfo);
    }
}
