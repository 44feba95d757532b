/*
 * Holds one category node as a value: its id, name, image id, optional notice, a list of children
 * and an infobox, with value-based equals, hashCode and toString. The first constructor takes a
 * bit mask of decoded elements and accepts the data only when all six bits are set. The second
 * constructor builds a node directly and null-checks name, imageId and children. childSerializers
 * supplies a serializer only for the children element, which is encoded as a collection of ints.
 */
package app.models;

import de.melrefen.mxapi.models.FashionCategoryNode$Companion;

import kotlinhelpers.KotlinHelpers;
import listsupport.ListUtils;
import serialization.KSerializer;
import serializers.CollectionSerializer;
import serializers.IntSerializer;
import app.checkout.ui.OrderDetailsUiKt;
import stringsupport.BooleanStringHelper;

import java.util.List;

public final class FashionCategoryNode {

    public static final FashionCategoryNode$Companion Companion = new FashionCategoryNode$Companion();
    /**
     * Indexed like the descriptor's elements; the static block fills only index 4.
     */
    public static final xn.c_2[] childSerializers;

    public final int categoryId;

    public final String name;

    public final String imageId;

    public final String notice;

    public final List children;

    public final Infobox infobox;

    /**
     * Bit i of n is set when element i was decoded, from categoryId at bit 0 to infobox at bit 5.
     */
    public FashionCategoryNode(int n, int categoryId, String name, String imageId, String notice, List children, Infobox infobox) {

        // all six fields are required
        if ((n & 0x3F) != 0x3F) {
            // Example: n = 0x1F lacks bit 5 (infobox), so n & 0x3F = 31, which differs from 63,
            // and the missing fields are reported against the serializer's descriptor with 63 as
            // the expected mask.
            OrderDetailsUiKt.throwMissingFields(n, 63, FashionCategoryNodeSerializer.descriptor);
            throw null;
        } else {
            this.categoryId = categoryId;
            this.name = name;
            this.imageId = imageId;
            this.notice = notice;
            this.children = children;
            this.infobox = infobox;
        }
    }

    /**
     * Builds a node without a mask; notice and infobox are not null-checked here.
     */
    public FashionCategoryNode(int categoryId, String name, String imageId, String notice, List children, Infobox infobox) {
        KotlinHelpers.checkNotNullParameter("name", name);
        KotlinHelpers.checkNotNullParameter("imageId", imageId);
        KotlinHelpers.checkNotNullParameter("children", children);
        this.categoryId = categoryId;
        this.name = name;
        this.imageId = imageId;
        this.notice = notice;
        this.children = children;
        this.infobox = infobox;
    }

    @Override
    public final int hashCode() {
        // Starts from categoryId * 31 and folds in each following field with multiplier 31; a null
        // notice contributes 0, and the infobox hash is added last without a further multiply.
        int hash = categoryId * 31;
        hash = BooleanStringHelper.addHash(name, hash, 31);
        hash = BooleanStringHelper.addHash(imageId, hash, 31);
        hash = (hash + ((notice == null) ? 0 : notice.hashCode())) * 31;
        hash = ListUtils.addHash(children, hash, 31);
        return infobox.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FashionCategoryNode(id=" + categoryId + ", name=" + name + ", imageId=" + imageId + ", notice=" + notice + ", children=" + children + ", infobox=" + infobox + ")";
    }

    @Override
    public final boolean equals(Object that) {
        // Compares the same six fields that hashCode uses, so equal nodes hash equally.
        if (this == that) {
            return true;
        }
        if (!(that instanceof FashionCategoryNode)) {
            return false;
        }
        final FashionCategoryNode categoryNode = (FashionCategoryNode) that;
        if (this.categoryId != categoryNode.categoryId) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.name, categoryNode.name)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.imageId, categoryNode.imageId)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.notice, categoryNode.notice)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.children, categoryNode.children)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.infobox, categoryNode.infobox)) {
            return false;
        }
        return true;
    }

    static {
        // Only index 4, children, gets a serializer: a CollectionSerializer over IntSerializer.
        // The other five entries stay null.
        childSerializers = new xn.c_2[] {
                null,
                null,
                null,
                null,
                new CollectionSerializer((KSerializer)IntSerializer.INSTANCE, 0),
                null
        };
    }
}
