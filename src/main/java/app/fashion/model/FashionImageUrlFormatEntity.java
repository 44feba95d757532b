/*
 * Value type that pairs an id with a non-null image URL format string, with equality, hashing and
 * text built from both.
 */
package app.fashion.model;

import app.pagination.NullChecks;

public final class FashionImageUrlFormatEntity {
    public final String imageUrlFormat;
    public final int id;

    public FashionImageUrlFormatEntity(int id, String imageUrlFormat) {
        // A null format throws before assignment, so hashCode can call imageUrlFormat.hashCode
        // without a null case.
        NullChecks.checkNotNullParameter("imageUrlFormat", imageUrlFormat);
        this.id = id;
        this.imageUrlFormat = imageUrlFormat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FashionImageUrlFormatEntity)) {
            return false;
        }
        FashionImageUrlFormatEntity fashionImageUrlFormatEntity = (FashionImageUrlFormatEntity) other;
        // The id is compared before the string, so a different id returns false at once.
        if (this.id != fashionImageUrlFormatEntity.id) {
            return false;
        }
        return NullChecks.areEqual(this.imageUrlFormat, fashionImageUrlFormatEntity.imageUrlFormat);
    }

    @Override
    public final int hashCode() {
        // The hash is the format's hash plus 31 times the id. For example, id 1 with format "a"
        // (hash 97) gives 97 + 31 = 128.
        return this.imageUrlFormat.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "FashionImageUrlFormatEntity(id=" + this.id + ", imageUrlFormat=" + this.imageUrlFormat + ")";
    }
}
