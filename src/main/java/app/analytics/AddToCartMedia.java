/*
 * Describes one add-to-cart tracking event for a single product: the constructor hands fixed
 * identifiers and the product id to AnalyticsEvent, and equality, hashing and text all follow the
 * product id alone.
 */
package app.analytics;


public final class AddToCartMedia extends AnalyticsEvent {
    public final ProductIdValue productId;

    public AddToCartMedia(ProductIdValue productId) {
        // The same product id goes in twice, each time as a one-element list; no revenue is
        // passed.
        super("ak2d2v", "do7342", "5e0hps", "5kt5xk", "exxx9p", null, java.util.Collections.singletonList(productId), java.util.Collections.singletonList(productId), 32);
        this.productId = productId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartMedia)) {
            return false;
        }
        AddToCartMedia addToCartMedia = (AddToCartMedia) obj;
        addToCartMedia.getClass();
        return ck.d_2.z(this.productId, addToCartMedia.productId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AddToCartMedia(productId=" + this.productId + ")";
    }
}
