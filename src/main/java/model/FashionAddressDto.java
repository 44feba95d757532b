package model;

import de.melrefen.model.FashionAddressDto$Companion;
import helpers.BooleanStringHelper;
import app.pagination.Intrinsics;
import resources.ResourceUtils;
import app.checkout.ui.OrderDetailsUiKt;

/**
 * Address value decoded by FashionAddressDtoSerializer; equality, hashing and text form cover all
 * ten fields.
 */
public final class FashionAddressDto {
    public static final FashionAddressDto$Companion Companion = new FashionAddressDto$Companion();
    public final String additionalInfo;
    public final String city;
    public final String company;
    public final String country;
    public final String firstName;
    public final String houseNumber;
    public final int id;
    public final String lastName;
    public final String postalCode;
    public final String street;

    /**
     * Each bit of seen marks one field as present in the input: bit 0 additionalInfo up to bit 9
     * street. A clear bit makes the field take its default and ignores the passed argument.
     */
    public FashionAddressDto(int seen, String additionalInfo, String city, String company, String country, String firstName, String houseNumber, int id, String lastName, String postalCode, String street) {
        // The required-field mask is 0, so this test always passes and no field is mandatory; the
        // else branch cannot run.
        if ((seen & 0) == 0) {
            // additionalInfo and company default to null while the other strings default to "", so
            // only those two can be null here.
            this.additionalInfo = (seen & 1) == 0 ? null : additionalInfo;
            this.city = (seen & 2) == 0 ? "" : city;
            this.company = (seen & 4) == 0 ? null : company;
            this.country = (seen & 8) == 0 ? "" : country;
            this.firstName = (seen & 16) == 0 ? "" : firstName;
            this.houseNumber = (seen & 32) == 0 ? "" : houseNumber;
            // A missing id becomes 0, so an absent id and an explicit 0 produce equal objects.
            this.id = (seen & 64) == 0 ? 0 : id;
            this.lastName = (seen & 128) == 0 ? "" : lastName;
            this.postalCode = (seen & 256) == 0 ? "" : postalCode;
            this.street = (seen & 512) == 0 ? "" : street;
        } else {
            OrderDetailsUiKt.throwMissingFields(seen, 0, FashionAddressDtoSerializer.descriptor);
            // throwMissingFields is expected to throw; the throw null only makes the compiler
            // accept that the branch never falls through.
            throw null;
        }
    }

    public final int hashCode() {
        // Nullable fields contribute 0 to the hash, matching equals, which treats two nulls as
        // equal.
        int hashCodeCombineHash = BooleanStringHelper.combineHash(this.city, (this.additionalInfo == null ? 0 : this.additionalInfo.hashCode()) * 31, 31);
        String str = this.company;
        // Fields are folded in declaration order with multiplier 31, with id added as a plain int;
        // reordering these steps changes every hash value.
        return this.street.hashCode() + BooleanStringHelper.combineHash(this.postalCode, BooleanStringHelper.combineHash(this.lastName, (BooleanStringHelper.combineHash(this.houseNumber, BooleanStringHelper.combineHash(this.firstName, BooleanStringHelper.combineHash(this.country, (hashCodeCombineHash + (str != null ? str.hashCode() : 0)) * 31, 31), 31), 31) + this.id) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FashionAddressDto(additionalInfo=");
        sb.append(this.additionalInfo);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", street=");
        return ResourceUtils.formatToString(sb, this.street, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionAddressDto)) {
            return false;
        }
        FashionAddressDto fashionAddressDto = (FashionAddressDto) obj;
        if (!Intrinsics.areEqual(this.additionalInfo, fashionAddressDto.additionalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, fashionAddressDto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, fashionAddressDto.company)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, fashionAddressDto.country) && Intrinsics.areEqual(this.firstName, fashionAddressDto.firstName) && Intrinsics.areEqual(this.houseNumber, fashionAddressDto.houseNumber) && this.id == fashionAddressDto.id && Intrinsics.areEqual(this.lastName, fashionAddressDto.lastName) && Intrinsics.areEqual(this.postalCode, fashionAddressDto.postalCode) && Intrinsics.areEqual(this.street, fashionAddressDto.street);
    }
}
