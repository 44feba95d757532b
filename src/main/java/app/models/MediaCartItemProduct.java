/*
 * Immutable product details of a media cart item, built only through the masked decoding
 * constructor, which requires all seven elements. In hashCode, ean is dereferenced directly and
 * type, title and description go through HashHelper.hashCombine, whereas the three image URLs are
 * null-guarded. equals compares all seven fields through Checks.areEqual, and toString prints them
 * in declaration order.
 */
package app.models;

import util.Checks;
import app.checkout.ui.OrderDetailsUiKt;
import resources.ResourceUtils;
import de.melrefen.mxapi.models.MediaCartItemProduct$Companion;
import hashing.HashHelper;

public final class MediaCartItemProduct {
    public static final MediaCartItemProduct$Companion Companion = new MediaCartItemProduct$Companion();
    public final String ean;
    public final String type;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String thumbnailImageUrl;
    public final String fullSizeImageUrl;

    public MediaCartItemProduct(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // all fields must have been decoded
        if (127 != (i & 127)) {
            OrderDetailsUiKt.throwMissingFields(i, 127, MediaCartItemProductSerializer.descriptor);
            throw null;
        }
        this.ean = str;
        this.type = str2;
        this.title = str3;
        this.description = str4;
        this.imageUrl = str5;
        this.thumbnailImageUrl = str6;
        this.fullSizeImageUrl = str7;
    }

    public final int hashCode() {
        // Seeds with ean.hashCode() * 31, so ean must be non-null, then folds in type, title and
        // description with multiplier 31.
        int hashCombine = HashHelper.hashCombine(this.description, HashHelper.hashCombine(this.title, HashHelper.hashCombine(this.type, this.ean.hashCode() * 31, 31), 31), 31);
        String str = this.imageUrl;
        // Each image URL adds 0 when null, and each step multiplies the total by 31 before the
        // next field.
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbnailImageUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fullSizeImageUrl;
        // Applies the same null guard as above, with the condition written inverted.
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaCartItemProduct(ean=");
        sb.append(this.ean);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", thumbnailImageUrl=");
        sb.append(this.thumbnailImageUrl);
        sb.append(", fullSizeImageUrl=");
        return ResourceUtils.appendWithSuffix(sb, this.fullSizeImageUrl, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCartItemProduct)) {
            return false;
        }
        MediaCartItemProduct mediaCartItemProduct = (MediaCartItemProduct) obj;
        return Checks.areEqual(this.ean, mediaCartItemProduct.ean) && Checks.areEqual(this.type, mediaCartItemProduct.type) && Checks.areEqual(this.title, mediaCartItemProduct.title) && Checks.areEqual(this.description, mediaCartItemProduct.description) && Checks.areEqual(this.imageUrl, mediaCartItemProduct.imageUrl) && Checks.areEqual(this.thumbnailImageUrl, mediaCartItemProduct.thumbnailImageUrl) && Checks.areEqual(this.fullSizeImageUrl, mediaCartItemProduct.fullSizeImageUrl);
    }
}
