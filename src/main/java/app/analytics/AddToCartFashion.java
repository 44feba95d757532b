/*
 * Analytics event for adding a fashion product to the cart. It carries one product id, which is
 * handed to the base class in both parameter lists, so the same Product_ID entry goes out as a
 * partner and as a callback parameter. Equality and hashing go by that id alone.
 */
package app.analytics;


import java.util.Objects;

public final class AddToCartFashion extends AnalyticsEvent {
    public final ProductIdValue productId;

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AddToCartFashion) {
                return Objects.equals(this.productId, ((AddToCartFashion) object).productId);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.productId.hashCode();
    }

    public String toString() {
        return "AddToCartFashion(productId=" + this.productId + ")";
    }

    public AddToCartFashion(ProductIdValue productId) {
        super("3cdd83", "a0eozn", "p5dr9y", null, null, null, java.util.Collections.singletonList(productId), java.util.Collections.singletonList(productId), 32);
        this.productId = productId;
    }
}
