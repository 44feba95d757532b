/*
 * Immutable media product with five string fields, ean, title, type, description and imageUrl,
 * built only when a presence mask shows all five were supplied. equals compares the strings
 * pairwise, hashCode folds them from ean to imageUrl, and toString lists them in the same order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.MediaProduct$Companion;
import helpers.BooleanStringHelper;
import resources.ResourceUtils;
import runtime.KotlinRuntime;

public final class MediaProduct {
    public static final MediaProduct$Companion Companion = new MediaProduct$Companion();
    public final String description;
    public final String ean;
    public final String imageUrl;
    public final String title;
    public final String type;

    /**
     * Each of the five bits marks one field in that order; 31 is binary 11111, and e.g. mask 15
     * lacks imageUrl, so 15 & 31 is 15 and the constructor stops in throwMissingFields.
     */
    public MediaProduct(int i, String ean, String title, String type, String description, String imageUrl) {
        // every one of the five fields has to be present
        if (31 != (i & 31)) {
            OrderDetailsUiKt.throwMissingFields(i, 31, MediaProductSerializer.descriptor);
            throw null;
        }
        this.ean = ean;
        this.title = title;
        this.type = type;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final int hashCode() {
        // Works inside out: ean's hash times 31 seeds BooleanStringHelper.combineHash for title,
        // whose result seeds type, then description, and imageUrl's hash is added last; ean and
        // imageUrl are hashed without null checks.
        return this.imageUrl.hashCode() + BooleanStringHelper.combineHash(this.description, BooleanStringHelper.combineHash(this.type, BooleanStringHelper.combineHash(this.title, this.ean.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaProduct(ean=");
        builder.append(this.ean);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        // The last value and the closing parenthesis go to ResourceUtils.finishString, whose
        // result is returned as the finished text.
        return ResourceUtils.finishString(builder, this.imageUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProduct)) {
            return false;
        }
        MediaProduct mediaProduct = (MediaProduct) obj;
        if (!KotlinRuntime.areEqual(this.ean, mediaProduct.ean)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.title, mediaProduct.title)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.type, mediaProduct.type)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.description, mediaProduct.description)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.imageUrl, mediaProduct.imageUrl)) {
            return false;
        }
        return true;
    }
}
