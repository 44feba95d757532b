/*
 * Abstract base holding the OfferData that every offer state subtype wraps.
 */
package app.fashion;

public abstract class BaseOffer {
    public final OfferData offer;

    public BaseOffer(OfferData offer) {
        this.offer = offer;
    }

    public OfferData getOffer() {
        return this.offer;
    }
}
