/*
 * Immutable record pairing an offer with its position, its unchecked infobox details and its
 * checklist flag. Only the offer is null-checked on construction.
 */
package app.fashion;

import app.models.Infobox;
import app.pagination.KotlinSupport;

public final class OfferSnapshot {
    public final int position;
    public final OfferData offer;
    public final Infobox details;
    public final boolean checklistPassed;

    public OfferSnapshot(int position, OfferData offer, Infobox infobox, boolean checklistPassed) {
        KotlinSupport.checkNotNullParameter("offer", offer);
        this.position = position;
        this.offer = offer;
        this.details = infobox;
        this.checklistPassed = checklistPassed;
    }
}
