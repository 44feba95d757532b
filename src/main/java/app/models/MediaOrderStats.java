/*
 * Immutable order statistics, an int sales total, a double payout value and an int item count,
 * built only through the mask constructor, which refuses input missing any of the three.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.MediaOrderStats$Companion;

public final class MediaOrderStats {
    public static final MediaOrderStats$Companion Companion = new MediaOrderStats$Companion();
    /**
     * Only slot 1, the double payoutValue, carries a serializer; the int slots are null.
     */
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(double.class), ao.x_2.a, new xn.c_2[0]), null};
    public final int numItems;
    public final double payoutValue;
    public final int totalSales;

    // All three fields must have been read.
    public MediaOrderStats(int seen, int totalSales, double payoutValue, int numItems) {
        if ((seen & 7) != 7) {
            OrderDetailsUiKt.throwMissingFields(seen, 7, MediaOrderStatsSerializer.descriptor);
            throw null;
        }
        this.totalSales = totalSales;
        this.payoutValue = payoutValue;
        this.numItems = numItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaOrderStats)) {
            return false;
        }
        MediaOrderStats mediaOrderStats = (MediaOrderStats) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // doubleToLongBits used in hashCode.
        if (this.totalSales != mediaOrderStats.totalSales || Double.compare(this.payoutValue, mediaOrderStats.payoutValue) != 0 || this.numItems != mediaOrderStats.numItems) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.totalSales * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.payoutValue);
        // Folds the 64 bits of payoutValue into 32 by XOR of the high and low halves, as
        // Double.hashCode does; totalSales = 2 contributes 62 before that sum is multiplied by 31
        // and numItems added.
        return ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hash) * 31) + this.numItems;
    }

    public final String toString() {
        return "MediaOrderStats(totalSales=" + this.totalSales + ", payoutValue=" + this.payoutValue + ", numItems=" + this.numItems + ")";
    }
}
