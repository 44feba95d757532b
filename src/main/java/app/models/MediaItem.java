/*
 * Immutable media item value: an int id, a price and an announced price, a status, an optional
 * rejection reason id and a product. It is built only through the mask constructor, which refuses
 * input missing any of the six fields, and equals, hashCode and toString cover all six.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.MediaItem$Companion;
import lists.ListUtils;

import java.math.BigDecimal;

public final class MediaItem {
    public static final MediaItem$Companion Companion = new MediaItem$Companion();
    /**
     * Six slots follow the constructor's field order; only slots 1 and 2, price and
     * announcedPrice, hold BigDecimal serializers, and the rest are null.
     */
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]),
            new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, null, null};
    public final BigDecimal announcedPrice;
    public final int id;
    public final BigDecimal price;
    public final MediaProduct product;
    public final Integer rejectionReasonId;
    public final MediaItemStatus status;

    // All six fields must have been read.
    public MediaItem(int seen, int id, BigDecimal price, BigDecimal announcedPrice, MediaItemStatus status, Integer rejectionReasonId, MediaProduct product) {
        // 63 covers bits 0 to 5; a mask of 59 lacks bit 2, so 59 & 63 = 59 and it throws.
        if ((seen & 63) != 63) {
            OrderDetailsUiKt.throwMissingFields(seen, 63, MediaItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.price = price;
        this.announcedPrice = announcedPrice;
        this.status = status;
        this.rejectionReasonId = rejectionReasonId;
        this.product = product;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        // id is a primitive int and status an enum, so both compare with != directly, while the
        // other fields go through ck.d_2.z.
        if (this.id != mediaItem.id || !ck.d_2.z(this.price, mediaItem.price) || !ck.d_2.z(this.announcedPrice, mediaItem.announcedPrice) || this.status != mediaItem.status || !ck.d_2.z(this.rejectionReasonId, mediaItem.rejectionReasonId) || !ck.d_2.z(this.product, mediaItem.product)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id * 31, so id = 7 begins at 217 before price and announcedPrice are folded
        // in; status, rejectionReasonId and product each add 0 when null.
        int combine = ListUtils.hashCombine(this.price, this.id * 31, 31);
        int combine2 = ListUtils.hashCombine(this.announcedPrice, combine, 31);
        MediaItemStatus status = this.status;
        int hash = (combine2 + (status == null ? 0 : status.hashCode())) * 31;
        Integer rejectionReasonId = this.rejectionReasonId;
        int hash2 = (hash + (rejectionReasonId == null ? 0 : rejectionReasonId.hashCode())) * 31;
        MediaProduct mediaProduct = this.product;
        return hash2 + (mediaProduct != null ? mediaProduct.hashCode() : 0);
    }

    public final String toString() {
        return "MediaItem(id=" + this.id + ", price=" + this.price + ", announcedPrice=" + this.announcedPrice + ", status=" + this.status + ", rejectionReasonId=" + this.rejectionReasonId + ", product=" + this.product + ")";
    }
}
