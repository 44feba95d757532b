/*
 * Value type for a selectable country: an id, a display name and a regex for its postal codes,
 * with equality, hashing and the readable string all built from those three fields.
 */
package registration;

import checks.RuntimeHelpers;

import hashing.HashUtils;

import text.Regex;

public final class Country {
    public final String countryId;
    public final String name;
    public final Regex postalCodeRegex;

    /**
     * Id and regex must be non-null; name is not checked and may be null.
     */
    public Country(String id, String name, Regex postalCodeRegex) {
        RuntimeHelpers.checkParameterNotNull("id", id);
        RuntimeHelpers.checkParameterNotNull("postalCodeRegex", postalCodeRegex);
        this.countryId = id;
        this.name = name;
        this.postalCodeRegex = postalCodeRegex;
    }

    @Override
    public final String toString() {
        return "Country(id=" + this.countryId + ", name=" + this.name + ", postalCodeRegex=" + this.postalCodeRegex + ")";
    }

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 and folded together with the name by combineHash, then the
        // regex hash is added. Hashing therefore draws on the same three fields that equals
        // compares.
        int i = this.countryId.hashCode() * 31;
        return this.postalCodeRegex.hashCode() + HashUtils.combineHash(this.name, i, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        // All three fields must match; any single difference returns false.
        if (!RuntimeHelpers.areEqual(this.countryId, country.countryId) || !RuntimeHelpers.areEqual(this.name, country.name) || !RuntimeHelpers.areEqual(this.postalCodeRegex, country.postalCodeRegex)) {
            return false;
        }
        return true;
    }
}
