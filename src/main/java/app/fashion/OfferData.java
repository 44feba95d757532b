/*
 * Immutable value type describing one fashion offer: product id, category, brand, size, image,
 * price, an offer flag, status and offer id. equals, hashCode and toString cover all nine fields
 * in declaration order, so two instances built from the same values compare equal and hash alike.
 */
package app.fashion;

import app.dispatch.Money;
import app.models.FashionOfferStatus;
import app.pagination.KotlinSupport;

import helpers.BooleanStringHelper;

import strings.ResourceUtils;

public final class OfferData {
    public final int productId;
    public final String categoryName;
    public final String brandName;
    public final String size;
    public final String imageUrl;
    public final Money price;
    public final boolean hasOffer;
    public final FashionOfferStatus status;
    public final String offerId;

    public OfferData(int productId, String categoryName, String brandName, String size, String imageUrl, Money price, boolean hasOffer, FashionOfferStatus status, String offerId) {
        // Only categoryName, brandName and status are rejected when null. size, imageUrl, price
        // and offerId may be null.
        KotlinSupport.checkNotNullParameter("categoryName", categoryName);
        KotlinSupport.checkNotNullParameter("brandName", brandName);
        KotlinSupport.checkNotNullParameter("status", status);
        this.productId = productId;
        this.categoryName = categoryName;
        this.brandName = brandName;
        this.size = size;
        this.imageUrl = imageUrl;
        this.price = price;
        this.hasOffer = hasOffer;
        this.status = status;
        this.offerId = offerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not an OfferData, null included, returns false.
        if (!(obj instanceof OfferData)) {
            return false;
        }
        OfferData offerData = (OfferData) obj;
        // Strings and price go through the null-tolerant areEqual. status is compared by
        // reference, and productId and hasOffer are compared by value.
        return this.productId == offerData.productId && KotlinSupport.areEqual(this.categoryName, offerData.categoryName) && KotlinSupport.areEqual(this.brandName, offerData.brandName) && KotlinSupport.areEqual(this.size, offerData.size) && KotlinSupport.areEqual(this.imageUrl, offerData.imageUrl) && KotlinSupport.areEqual(this.price, offerData.price) && this.hasOffer == offerData.hasOffer && this.status == offerData.status && KotlinSupport.areEqual(this.offerId, offerData.offerId);
    }

    /**
     * Hash folds fields with factor 31 in the same order as equals; null strings add 0. A null
     * price also adds 0, matching equals, which accepts it.
     */
    @Override
    public final int hashCode() {
        // The seed is productId times 31, so productId 2 starts at 62 before the category string
        // is folded in.
        int categoryHash = BooleanStringHelper.combineHash(this.categoryName, this.productId * 31, 31);
        int brandHash = BooleanStringHelper.combineHash(this.brandName, categoryHash, 31);
        String str = this.size;
        int sizeHash = (brandHash + (str == null ? 0 : str.hashCode())) * 31;
        String image = this.imageUrl;
        int imageHash = (sizeHash + (image == null ? 0 : image.hashCode())) * 31;
        int priceHash = ((this.price == null ? 0 : this.price.hashCode()) + imageHash) * 31;
        int offerHash = (priceHash + (this.hasOffer ? 1 : 0)) * 31;
        // status can't be null after the constructor, so it needs no null guard here.
        int statusHash = (this.status.hashCode() + offerHash) * 31;
        String id = this.offerId;
        return statusHash + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The final offerId and the closing parenthesis are passed to ResourceUtils.appendAndBuild
        // to finish the string. Null strings such as a missing size print as size=null.
        return ResourceUtils.appendAndBuild(new StringBuilder("OfferData(productId=").append(this.productId)
                .append(", categoryName=").append(this.categoryName)
                .append(", brandName=").append(this.brandName)
                .append(", size=").append(this.size)
                .append(", imageUrl=").append(this.imageUrl)
                .append(", price=").append(this.price)
                .append(", hasOffer=").append(this.hasOffer)
                .append(", status=").append(this.status)
                .append(", offerId="), this.offerId, ")");
    }
}
