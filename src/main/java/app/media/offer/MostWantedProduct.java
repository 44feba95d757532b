/*
 * Immutable value holding a product's image URL, title, price and EAN, with equality, hashing and
 * text output over all four fields. title and ean go through a check with their names on
 * construction. imageUrl and price may be null.
 */
package app.media.offer;

import app.dispatch.Money;
import app.helpers.BooleanStringHelper;
import app.util.ResourceUtils;

public final class MostWantedProduct {
    public final String ean;
    public final String imageUrl;
    public final Money price;
    public final String title;

    public final int hashCode() {
        String str = this.imageUrl;
        // Folds the fields in steps of 31, starting from imageUrl. A null imageUrl or price adds
        // 0, while title and ean are hashed directly.
        return this.ean.hashCode() + (((this.price == null ? 0 : this.price.hashCode()) + BooleanStringHelper.combineHash(this.title, (str == null ? 0 : str.hashCode()) * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MostWantedProduct(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", ean=");
        return ResourceUtils.appendWithSuffix(sb, this.ean, ")");
    }

    public MostWantedProduct(String str, String str2, Money money, String str3) {
        ck.d_2.I("title", str2);
        ck.d_2.I("ean", str3);
        this.imageUrl = str;
        this.title = str2;
        this.price = money;
        this.ean = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MostWantedProduct)) {
            return false;
        }
        MostWantedProduct mostWantedProduct = (MostWantedProduct) obj;
        // Compares the fields in constructor order and returns false at the first mismatch. The
        // final ean comparison decides the result.
        if (!ck.d_2.z(this.imageUrl, mostWantedProduct.imageUrl)) {
            return false;
        }
        if (!ck.d_2.z(this.title, mostWantedProduct.title)) {
            return false;
        }
        if (!ck.d_2.z(this.price, mostWantedProduct.price)) {
            return false;
        }
        return ck.d_2.z(this.ean, mostWantedProduct.ean);
    }
}
