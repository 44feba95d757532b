/*
 * ScanState value that wraps one OfferData. Its equals, hashCode and toString all delegate to that
 * offer, so two items with equal offers are interchangeable.
 */
package app.scan;

import app.media.offer.OfferData;

import app.pagination.RuntimeChecks;

public final class ScannedItem implements ScanState {
    public final OfferData offerData;

    public ScannedItem(OfferData offerData) {
        this.offerData = offerData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedItem)) {
            return false;
        }
        ScannedItem scannedItem = (ScannedItem) obj;
        // Compared null-safely, so two items that both hold null are equal.
        return RuntimeChecks.areEqual(this.offerData, scannedItem.offerData);
    }

    @Override
    public final int hashCode() {
        // Dereferences offerData, so an item must hold a non-null offer before it is hashed.
        return this.offerData.hashCode();
    }

    @Override
    public final String toString() {
        return "ScannedItem(offerData=" + this.offerData + ")";
    }
}
