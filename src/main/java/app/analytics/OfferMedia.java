/*
 * Tracking event for an offered product, keyed only by its product id, which AnalyticsEvent
 * receives in two one-element lists.
 */
package app.analytics;


public final class OfferMedia extends AnalyticsEvent {
    public final ProductIdValue productId;

    public OfferMedia(ProductIdValue productIdValue) {
        // Unlike the fashion offer, all five identifier strings are filled.
        super("lizteq", "ve0aoe", "a5mnn0", "1ag1ic", "xmh06v", null, java.util.Collections.singletonList(productIdValue), java.util.Collections.singletonList(productIdValue), 32);
        this.productId = productIdValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferMedia)) {
            return false;
        }
        OfferMedia offerMedia = (OfferMedia) obj;
        offerMedia.getClass();
        // Only the product id is compared; the base-class values, being fixed or built from it,
        // are not checked.
        return ck.d_2.z(this.productId, offerMedia.productId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OfferMedia(productId=" + this.productId + ")";
    }
}
