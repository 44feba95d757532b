/*
 * History-list entry wrapping one OfferData; equality is delegated to ck.d_2.z on the offer, and
 * the hash is the offer's own hash.
 */
package app.media.history;

import app.media.offer.OfferData;

public final class SingleOfferItem implements HistoryItem {
    public final OfferData offer;

    public SingleOfferItem(OfferData offerData) {
        this.offer = offerData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleOfferItem)) {
            return false;
        }
        return ck.d_2.z(this.offer, ((SingleOfferItem) obj).offer);
    }

    @Override
    public final int hashCode() {
        // offer must be non-null, because its hashCode is called directly.
        return this.offer.hashCode();
    }

    @Override
    public final String toString() {
        return "Single(offer=" + this.offer + ")";
    }
}
