/*
 * Models a tracking event for one product offer: the product id reaches AnalyticsEvent twice and
 * alone decides equality, hash and text.
 */
package app.analytics;


public final class OfferFashion extends AnalyticsEvent {
    public final ProductIdValue productId;

    public OfferFashion(ProductIdValue productIdValue) {
        // Three identifier strings with two nulls and no revenue; each list holds just the product
        // id.
        super("rg1kam", "n8yl32", "kfnfo6", null, null, null, java.util.Collections.singletonList(productIdValue), java.util.Collections.singletonList(productIdValue), 32);
        this.productId = productIdValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferFashion)) {
            return false;
        }
        OfferFashion offerFashion = (OfferFashion) obj;
        offerFashion.getClass();
        return ck.d_2.z(this.productId, offerFashion.productId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Requires a non-null product id, since it calls hashCode on it directly.
        return this.productId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OfferFashion(productId=" + this.productId + ")";
    }
}
