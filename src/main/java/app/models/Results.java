/*
 * Wrapper holding the Offer returned for the requested EAN. It is created through the masked
 * decoding constructor, which requires its single element and otherwise calls throwMissingFields
 * with ResultsSerializer's descriptor. equals, hashCode and toString delegate to that Offer.
 */
package app.models;

import util.Checks;
import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.Results$Companion;

public final class Results {
    public static final Results$Companion Companion = new Results$Companion();
    public final Offer requestedEan;

    public Results(int i, Offer offer) {
        // all fields must have been decoded
        if (1 != (i & 1)) {
            OrderDetailsUiKt.throwMissingFields(i, 1, ResultsSerializer.descriptor);
            throw null;
        }
        this.requestedEan = offer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Results)) {
            return false;
        }
        return Checks.areEqual(this.requestedEan, ((Results) obj).requestedEan);
    }

    public final int hashCode() {
        // Dereferences requestedEan, so it must be non-null here.
        return this.requestedEan.hashCode();
    }

    public final String toString() {
        return "Results(requestedEan=" + this.requestedEan + ")";
    }
}
