/*
 * Immutable wrapper around one list of dates, built through the mask constructor or through the
 * no-argument constructor with an empty list; equals, hashCode and toString delegate to that list.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.PickupDates$Companion;

import java.util.List;

public final class PickupDates {
    public static final PickupDates$Companion Companion = new PickupDates$Companion();

    /**
     * The single slot is the serializer for dates, built around PickupDateSerializer.
     */
    public static final xn.c_2[] childSerializers = {new ao.d_2(PickupDateSerializer.INSTANCE, 0)};
    public final List dates;

    /** The empty value that stands in for a body-less success. */
    public PickupDates() {
        // Mask 1 sets the only bit, so the check passes and dates becomes an empty list.
        this(1, java.util.Collections.emptyList());
    }

    // The only field must have been read.
    public PickupDates(int seen, List dates) {
        // The assignment sits inside the passing branch, so the final field is assigned on the
        // only path that completes normally.
        if ((seen & 1) == 1) {
            this.dates = dates;
        } else {
            OrderDetailsUiKt.throwMissingFields(seen, 1, PickupDatesSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupDates) || !ck.d_2.z(this.dates, ((PickupDates) obj).dates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.dates.hashCode();
    }

    public final String toString() {
        return "PickupDates(dates=" + this.dates + ")";
    }
}
