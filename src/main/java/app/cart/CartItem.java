/*
 * An immutable cart line item with equals, hashCode and toString over all six fields. The
 * constructor checks description, imageUrl and title with checkNotNullParameter and stores ean and
 * price as given. hashCode counts a null ean as 0 and folds the fields together with a multiplier
 * of 31.
 */
package app.cart;

import app.dispatch.Money;
import app.pagination.Intrinsics;

import hashing.Hashes;

public final class CartItem {
    public final String description;
    public final String ean;
    public final int id;
    public final String imageUrl;
    public final Money price;
    public final String title;

    public CartItem(int i, String str, Money money, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter("description", str2);
        Intrinsics.checkNotNullParameter("imageUrl", str3);
        Intrinsics.checkNotNullParameter("title", str4);
        this.id = i;
        this.ean = str;
        this.price = money;
        this.description = str2;
        this.imageUrl = str3;
        this.title = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CartItem)) {
                return false;
            }
            CartItem cartItem = (CartItem) obj;
            if (this.id != cartItem.id || !Intrinsics.areEqual(this.ean, cartItem.ean) || !Intrinsics.areEqual(this.price, cartItem.price) || !Intrinsics.areEqual(this.description, cartItem.description) || !Intrinsics.areEqual(this.imageUrl, cartItem.imageUrl) || !Intrinsics.areEqual(this.title, cartItem.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        String str = this.ean;
        // Folds id, ean, price, description, imageUrl and title in that order, each step
        // multiplying by 31 through Hashes.combine. Because equals compares the same six fields,
        // equal items give equal hashes.
        return this.title.hashCode() + Hashes.combine(this.imageUrl, Hashes.combine(this.description, (this.price.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CartItem(id=" + this.id + ", ean=" + this.ean + ", price=" + this.price + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ")";
    }
}
