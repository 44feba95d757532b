/*
 * Event parameter that carries a product id string under the key Product_ID, used for example by
 * AddToCartFashion. Equality and hashing depend on the string alone.
 */
package app.analytics;

import app.util.ResourceUtils;

import java.util.Objects;

public final class ProductIdValue extends EventParam {
    public final String productId;

    public String toString() {
        return ResourceUtils.appendValue(new StringBuilder("ProductId(productId="), this.productId, ")");
    }

    public int hashCode() {
        return this.productId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductIdValue) {
                return Objects.equals(this.productId, ((ProductIdValue) obj).productId);
            }
            return false;
        }
        return true;
    }

    public ProductIdValue(String str) {
        // The same string is both the parameter value and the productId field.
        super("Product_ID", str);
        this.productId = str;
    }
}
