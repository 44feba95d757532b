/*
 * Offer state without a checklist flag, whose equality stays identity-based.
 */
package app.fashion;

public final class UnpassedOffer extends BaseOffer {
    public UnpassedOffer(OfferData offer) {
        super(offer);
    }
}
