/*
 * Holds a product's name and category, built from a decoding presence mask, with equals, hashCode
 * and toString over both fields.
 */
package app.models;

import de.melrefen.mxapi.models.ProductTracking$Companion;

public final class ProductTracking {
    public static final ProductTracking$Companion Companion = new ProductTracking$Companion();
    public final String category;
    public final String name;

    @Override
    public final String toString() {
        return "ProductTracking(name=" + this.name + ", category=" + this.category + ")";
    }

    @Override
    public final int hashCode() {
        // The result is name.hashCode() * 31 + category.hashCode(), so swapping the two values
        // generally changes the hash.
        int iHashCode = this.name.hashCode() * 31;
        return this.category.hashCode() + iHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductTracking)) {
            return false;
        }
        ProductTracking productTracking = (ProductTracking) obj;
        if (!ck.d_2.z(this.name, productTracking.name) || !ck.d_2.z(this.category, productTracking.category)) {
            return false;
        }
        return true;
    }

    public ProductTracking(int i, String name, String category) {
        // 3 requires bits 0 and 1, which are name and category. For i = 1, 1 & 3 = 1, so a missing
        // category is rejected before any field is set.
        if (3 != (i & 3)) {
            bc.x9_2.h0(i, 3, ProductTrackingSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.category = category;
    }
}
