/*
 * Immutable product with an id, name, brand name, image id and optional tracking data, filled by
 * the deserialization constructor that requires all five field bits. Equality, hashing and text
 * form cover every field in that order. tracking is the only field hashed with a null guard.
 */
package app.models;

import app.pagination.Intrinsics;
import helpers.BooleanStringHelper;
import app.checkout.ui.OrderDetailsUiKt;

import de.melrefen.mxapi.models.Product$Companion;

public final class Product {
    public static final Product$Companion Companion = new Product$Companion();
    public final String brandName;
    public final int id;
    public final String imageId;
    public final String name;
    public final ProductTracking tracking;

    // Used by deserialization: the mask tells which fields were present
    public Product(int seenFields, int id, String name, String brandName, String imageId, ProductTracking productTracking) {
        // 31 covers five bits, one per field, so every key must appear, including tracking, even
        // though its value may be null.
        if (31 != (seenFields & 31)) {
            OrderDetailsUiKt.throwMissingFieldException(seenFields, 31, ProductSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.brandName = brandName;
        this.imageId = imageId;
        this.tracking = productTracking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        return this.id == product.id && Intrinsics.areEqual(this.name, product.name) && Intrinsics.areEqual(this.brandName, product.brandName) && Intrinsics.areEqual(this.imageId, product.imageId) && Intrinsics.areEqual(this.tracking, product.tracking);
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out: the id hash times 31, then name, brandName and imageId
        // folded in by addHash with multiplier 31, leaving the tracking term to add last.
        int hash = BooleanStringHelper.addHash(this.imageId, BooleanStringHelper.addHash(this.brandName, BooleanStringHelper.addHash(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31);
        ProductTracking productTracking = this.tracking;
        return hash + (productTracking == null ? 0 : productTracking.hashCode());
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", name=" + this.name + ", brandName=" + this.brandName + ", imageId=" + this.imageId + ", tracking=" + this.tracking + ")";
    }
}
