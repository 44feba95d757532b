/*
 * Holds an address as immutable fields filled in from serialized input, with value equality,
 * hashing and a readable text form. AddressDtoSerializer decodes the elements and records which
 * ones it saw in a bitmask. It passes that mask to the constructor, which swaps each absent field
 * for a default: null for additionalInfo and company, the empty string for the other text fields
 * and 0 for id. equals, hashCode and toString cover the same ten fields, so adding a field means
 * updating each of them and the serializer together.
 */
package model;

import app.util.BooleanStringHelper;
import app.util.ResourceUtils;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

import de.melrefen.model.AddressDto$Companion;

public final class AddressDto {

    public static final AddressDto$Companion Companion = new AddressDto$Companion();
    /**
     * Only additionalInfo and company default to null; when its bit is missing, every other text
     * field gets the empty string instead.
     */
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

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public AddressDto(int i, String str, String city, String str2, String country, String firstName, String houseNumber, int id, String lastName, String postalCode, String street) {
        if ((i & 0) != 0) {
            OrderDetailsUiKt.throwMissingFields(i, 0, AddressDtoSerializer.descriptor);
            throw null;
        } else {
            // Example: a mask of 66 (2 | 64) keeps only city and id from the arguments, so
            // additionalInfo and company end up null and the remaining text fields empty.
            if ((i & 1) == 0) {
                str = null;
            }
            this.additionalInfo = str;
            this.city = (i & 2) == 0 ? "" : city;
            if ((i & 4) == 0) {
                str2 = null;
            }
            this.company = str2;
            this.country = (i & 8) == 0 ? "" : country;
            this.firstName = (i & 16) == 0 ? "" : firstName;
            this.houseNumber = (i & 32) == 0 ? "" : houseNumber;
            // id falls back to 0 rather than null because it is a primitive int.
            this.id = (i & 64) == 0 ? 0 : id;
            this.lastName = (i & 128) == 0 ? "" : lastName;
            this.postalCode = (i & 256) == 0 ? "" : postalCode;
            this.street = (i & 512) == 0 ? "" : street;
        }
    }

    @Override
    public int hashCode() {
        // Starts from additionalInfo's hash (0 when null) and folds in each later field in
        // declaration order. company and id are added directly before the next multiply by 31, and
        // street's hash is added last. The null checks keep a missing additionalInfo or company
        // from throwing here.
        return this.street.hashCode() + BooleanStringHelper.combineHash(this.postalCode, BooleanStringHelper.combineHash(this.lastName, (BooleanStringHelper.combineHash(this.houseNumber, BooleanStringHelper.combineHash(this.firstName, BooleanStringHelper.combineHash(this.country, (BooleanStringHelper.combineHash(this.city, (this.additionalInfo == null ? 0 : this.additionalInfo.hashCode()) * 31, 31) + (this.company == null ? 0 : this.company.hashCode())) * 31, 31), 31), 31) + this.id) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddressDto(additionalInfo=");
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
        // The last field and the closing bracket go through appendClose, whose result is returned
        // as the text form.
        return ResourceUtils.appendClose(sb, this.street, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressDto)) {
            return false;
        }
        AddressDto addressDto = (AddressDto) other;
        // Any single differing field makes the objects unequal, with id compared as a primitive;
        // all ten must match to reach true.
        if (!Intrinsics.areEqual(this.additionalInfo, addressDto.additionalInfo) || !Intrinsics.areEqual(this.city, addressDto.city) || !Intrinsics.areEqual(this.company, addressDto.company) || !Intrinsics.areEqual(this.country, addressDto.country) || !Intrinsics.areEqual(this.firstName, addressDto.firstName) || !Intrinsics.areEqual(this.houseNumber, addressDto.houseNumber) || this.id != addressDto.id || !Intrinsics.areEqual(this.lastName, addressDto.lastName) || !Intrinsics.areEqual(this.postalCode, addressDto.postalCode) || !Intrinsics.areEqual(this.street, addressDto.street)) {
            return false;
        }
        return true;
    }
}
