/*
 * Value type that pairs a brand id with a non-null name, with equality, hashing and text built
 * from both.
 */
package app.fashion.model;

import app.pagination.NullChecks;

public final class FashionBrandEntity {
    public final int brandId;
    public final String brandName;

    public FashionBrandEntity(int brandId, String brandName) {
        // A null name throws before any field is set, so hashCode never meets a null brandName.
        NullChecks.checkNotNullParameter("brandName", brandName);
        this.brandId = brandId;
        this.brandName = brandName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FashionBrandEntity)) {
            return false;
        }
        FashionBrandEntity fashionBrandEntity = (FashionBrandEntity) other;
        if (this.brandId != fashionBrandEntity.brandId) {
            return false;
        }
        return NullChecks.areEqual(this.brandName, fashionBrandEntity.brandName);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash plus 31 times the id. For example, id 2 with name "A" (hash
        // 65) gives 65 + 62 = 127.
        return this.brandName.hashCode() + (this.brandId * 31);
    }

    @Override
    public final String toString() {
        return "FashionBrandEntity(brandId=" + this.brandId + ", brandName=" + this.brandName + ")";
    }
}
