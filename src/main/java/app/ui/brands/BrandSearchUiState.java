/*
 * Immutable value holding the brand list, a loading flag and an optional infobox for the brand
 * search screen, compared and hashed by all three fields.
 */
package app.ui.brands;

import java.util.List;

import app.models.Infobox;

import util.Checks;

public final class BrandSearchUiState {

    public final List brands;

    public final boolean isLoading;

    /**
     * When null, the brand search composable emits no infobox.
     */
    public final Infobox infobox;

    public BrandSearchUiState(List brands, boolean isLoading, Infobox infobox) {
        super();
        this.brands = brands;
        this.isLoading = isLoading;
        this.infobox = infobox;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrandSearchUiState)) {
            return false;
        }
        BrandSearchUiState that = (BrandSearchUiState) other;
        // Brands and infobox go through Checks.areEqual, while isLoading is compared directly.
        if (!Checks.areEqual(this.brands, that.brands)) {
            return false;
        } else if (this.isLoading != that.isLoading) {
            return false;
        } else if (!Checks.areEqual(this.infobox, that.infobox)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, and null fields count as 0; for null brands,
        // isLoading true and a null infobox the result is (0 * 31 + 1) * 31 + 0 = 31.
        int result;
        int isLoading;
        int brands;
        if (this.brands == null) {
            brands = 0;
        } else {
            brands = this.brands.hashCode();
        }
        result = brands * 31;
        isLoading = this.isLoading ? 1 : 0;
        if (isLoading != 0) {
            isLoading = 1;
        }
        result = (result + isLoading) * 31;
        if (this.infobox != null) {
            isLoading = this.infobox.hashCode();
        } else {
            isLoading = 0;
        }
        return result += isLoading;
    }

    @Override
    public final String toString() {
        return "BrandSearchUiState(brands=" + this.brands + ", isLoading=" + this.isLoading + ", infobox=" + this.infobox + ")";
    }
}
