/*
 * Holds a list of genders, a list of categories and an image URL format string, with equality,
 * hashing and a readable toString over all three. FashionCategoriesSerializer builds decoded
 * instances through the mask constructor. The other two constructors build instances directly, and
 * the no-argument one uses an empty format and empty lists. The static serializers array is shared
 * with FashionCategoriesSerializer, which takes its first two slots for the list elements.
 */
package app.models;

import de.melrefen.mxapi.models.FashionCategories$Companion;

import java.util.List;

public final class FashionCategories {
    public static final FashionCategories$Companion Companion;
    public static final xn.c_2[] serializers;
    public final List categories;
    public final String imageUrlFormat;
    public final List genders;

    static {
        FashionCategories$Companion companion = new FashionCategories$Companion();
        Companion = companion;
        // Slots follow the element order genders, categories, image_url_format. The third slot is
        // null, and FashionCategoriesSerializer supplies its own serializer for that string.
        serializers = new xn.c_2[]{new ao.d_2(FashionGenderNodeSerializer.INSTANCE, 0), new ao.d_2(FashionCategoryNodeSerializer.INSTANCE, 0), null};
    }

    public FashionCategories(int seenMask, List genders, List categories, String imageUrlFormat) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            bc.x9_2.h0(seenMask, 7, FashionCategoriesSerializer.descriptor);
            throw null;
        }
        this.genders = genders;
        this.categories = categories;
        this.imageUrlFormat = imageUrlFormat;
    }

    @Override
    public final int hashCode() {
        // Starts from the genders hash times 31, mixes in categories through kh.j0_2.n, then adds
        // the hash of imageUrlFormat.
        int result = this.genders.hashCode() * 31;
        int combined = kh.j0_2.n(this.categories, result, 31);
        return this.imageUrlFormat.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("FashionCategories(genders=")).append(this.genders).append(", categories=").append(this.categories).append(", imageUrlFormat=");
        return b9.p_2.u(builder, this.imageUrlFormat, ")");
    }

    /** No categories yet: what a body-less success stands for. */
    public FashionCategories() {
        // The delegated constructor takes imageUrlFormat first, so "" becomes the format and the
        // two empty lists become genders and categories.
        this("", java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public FashionCategories(String imageUrlFormat, List genders, List categories) {
        // Only the two lists are passed to ck.d_2.I. imageUrlFormat is stored as given.
        ck.d_2.I("genders", genders);
        ck.d_2.I("categories", categories);
        this.genders = genders;
        this.categories = categories;
        this.imageUrlFormat = imageUrlFormat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FashionCategories)) {
            return false;
        } else {
            FashionCategories fashionCategories = (FashionCategories)other;
            if (!ck.d_2.z(this.genders, fashionCategories.genders)) {
                return false;
            } else if (!ck.d_2.z(this.categories, fashionCategories.categories)) {
                return false;
            } else {
                return ck.d_2.z(this.imageUrlFormat, fashionCategories.imageUrlFormat);
            }
        }
    }
}
