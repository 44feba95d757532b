/*
 * Immutable cart line with an int id, a BigDecimal price and a Product, built from a mask of
 * decoded fields that must have all three low bits set. Equality, hashing and text visit id, price
 * and product in that order.
 */
package app.models;

import de.melrefen.mxapi.models.FashionCartItem$Companion;

import java.math.BigDecimal;

public final class FashionCartItem {
    public static final FashionCartItem$Companion Companion = new FashionCartItem$Companion();
    /**
     * Only the middle slot, price, gets an entry; the id and product slots stay null.
     */
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null};
    public final int id;
    public final BigDecimal price;
    public final Product product;

    public FashionCartItem(int seen, int id, BigDecimal price, Product product) {
        // Mask 7 needs bits 0, 1 and 2; anything less goes to h0 with the descriptor and then to
        // throw null.
        if (7 != (seen & 7)) {
            bc.x9_2.h0(seen, 7, FashionCartItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.price = price;
        this.product = product;
    }

    @Override
    public final int hashCode() {
        int m = kh.j0_2.m(this.price, this.id * 31, 31);
        // A null product adds 0 instead of a hash, so the result then comes from id and price
        // alone.
        return m + (this.product == null ? 0 : this.product.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionCartItem)) {
            return false;
        }
        FashionCartItem other = (FashionCartItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ck.d_2.z(this.price, other.price)) {
            return false;
        }
        if (!ck.d_2.z(this.product, other.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "FashionCartItem(id=" + this.id + ", price=" + this.price + ", product=" + this.product + ")";
    }
}
