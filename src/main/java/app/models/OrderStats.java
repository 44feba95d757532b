/*
 * Immutable pair of optional fashion and media order statistics, built by deserialization through
 * the mask constructor that requires both field bits. equals, hashCode and toString accept null
 * for either part.
 */
package app.models;

import app.pagination.Intrinsics;
import app.checkout.ui.OrderDetailsUiKt;

import de.melrefen.mxapi.models.OrderStats$Companion;

public final class OrderStats {
    public static final OrderStats$Companion Companion = new OrderStats$Companion();
    public final FashionOrderStats fashion;
    public final MediaOrderStats media;

    // Used by deserialization: the mask tells which fields were present
    public OrderStats(int seenFields, FashionOrderStats fashionOrderStats, MediaOrderStats mediaOrderStats) {
        // Mask 3 requires both keys to have been seen, even though either value may be null.
        // seenFields 2 masks to 2 and throws.
        if (3 != (seenFields & 3)) {
            OrderDetailsUiKt.throwMissingFieldException(seenFields, 3, OrderStatsSerializer.descriptor);
            throw null;
        }
        this.fashion = fashionOrderStats;
        this.media = mediaOrderStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStats)) {
            return false;
        }
        OrderStats orderStats = (OrderStats) obj;
        return Intrinsics.areEqual(this.fashion, orderStats.fashion) && Intrinsics.areEqual(this.media, orderStats.media);
    }

    @Override
    public final int hashCode() {
        FashionOrderStats fashionOrderStats = this.fashion;
        // A null fashion contributes 0 before the multiply by 31, so two null parts give a hash of
        // 0.
        int hashCode = (fashionOrderStats == null ? 0 : fashionOrderStats.hashCode()) * 31;
        MediaOrderStats mediaOrderStats = this.media;
        return hashCode + (mediaOrderStats != null ? mediaOrderStats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrderStats(fashion=" + this.fashion + ", media=" + this.media + ")";
    }
}
