/*
 * Offer state that carries the checklist result alongside the offer. Equality, hash and text form
 * cover both values.
 */
package app.fashion;

import app.pagination.KotlinSupport;

public final class PassedOffer extends BaseOffer {
    public final OfferData offer;
    public final boolean checklistPassed;

    public PassedOffer(OfferData offer, boolean checklistPassed) {
        super(offer);
        // The subclass keeps its own offer field holding the same value as the base field, and
        // getOffer returns this one.
        this.offer = offer;
        this.checklistPassed = checklistPassed;
    }

    @Override
    public final OfferData getOffer() {
        return this.offer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassedOffer)) {
            return false;
        }
        PassedOffer passedOffer = (PassedOffer) obj;
        return KotlinSupport.areEqual(this.offer, passedOffer.offer) && this.checklistPassed == passedOffer.checklistPassed;
    }

    @Override
    public final int hashCode() {
        // For an offer whose hash is 10, a passed checklist gives 311 and a failed one gives 310.
        return (this.offer.hashCode() * 31) + (this.checklistPassed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Offer(offer=" + this.offer + ", checklistPassed=" + this.checklistPassed + ")";
    }
}
