/*
 * Product offer record with final fields: a code, a product type, a title, a description, three
 * image URLs and one more URL string. It is built from decoded data after an eight-bit presence
 * check. childSerializers gives an entry only to the type slot, tying ProductTypeEnum to
 * ProductTypeSerializer. equals, hashCode and toString take the fields in constructor order.
 */
package app.models;

import de.melrefen.mxapi.models.OfferProduct$Companion;

public final class OfferProduct {
    /**
     * Slot 1 matches the type parameter, and the seven string fields have null slots.
     */
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(ProductTypeEnum.class), ProductTypeSerializer.INSTANCE, new xn.c_2[0]), null, null, null, null, null, null};
    public static final OfferProduct$Companion Companion = new OfferProduct$Companion();
    public final String amazonUrl;
    public final String description;
    public final String ean;
    public final String fullSizeImageUrl;
    public final String imageUrl;
    public final String thumbnailImageUrl;
    public final String title;
    public final ProductTypeEnum type;

    /**
     * 0xff covers eight fields, from ean (1) to the last URL (128). For example, 254 misses ean
     * and fails.
     */
    public OfferProduct(int variableInt, String ean, ProductTypeEnum type, String title, String description, String imageUrl, String thumbnailImageUrl, String fullSizeImageUrl, String amazonUrl) {
        // every field has to be present in the decoded data
        if (255 != (variableInt & 0xff)) {
            bc.x9_2.h0(variableInt, 255, OfferProductSerializer.descriptor);
            throw null;
        }
        this.ean = ean;
        this.type = type;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.thumbnailImageUrl = thumbnailImageUrl;
        this.fullSizeImageUrl = fullSizeImageUrl;
        this.amazonUrl = amazonUrl;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded in from the inside out: ean times 31 plus type's hash,
        // times 31, and then title and description through the same helper, each with 31.
        int iAddToString = g0.l_2.s(this.description, g0.l_2.s(this.title, (this.type.hashCode() + (this.ean.hashCode() * 31)) * 31, 31), 31);
        String str = this.imageUrl;
        // Only the three image URLs count null as 0; the other fields here are hashed without a
        // null check.
        int iHashCode = (iAddToString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbnailImageUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fullSizeImageUrl;
        return this.amazonUrl.hashCode() + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The last URL and the closing bracket are passed to a helper together with the builder,
        // instead of being appended to it.
        return b9.p_2.u(new StringBuilder("OfferProduct(ean=").append(this.ean).append(", type=").append(this.type).append(", title=")
                .append(this.title).append(", description=").append(this.description).append(", imageUrl=").append(this.imageUrl)
                .append(", thumbnailImageUrl=").append(this.thumbnailImageUrl).append(", fullSizeImageUrl=").append(this.fullSizeImageUrl).append(", amazonUrl="),
                this.amazonUrl, ")");
    }

    @Override
    public final boolean equals(Object equal) {
        if (this == equal) {
            return true;
        }
        if (!(equal instanceof OfferProduct)) {
            return false;
        }
        OfferProduct offerProduct = (OfferProduct) equal;
        if (!ck.d_2.z(this.ean, offerProduct.ean) || this.type != offerProduct.type || !ck.d_2.z(this.title, offerProduct.title) || !ck.d_2.z(this.description, offerProduct.description) || !ck.d_2.z(this.imageUrl, offerProduct.imageUrl) || !ck.d_2.z(this.thumbnailImageUrl, offerProduct.thumbnailImageUrl) || !ck.d_2.z(this.fullSizeImageUrl, offerProduct.fullSizeImageUrl) || !ck.d_2.z(this.amazonUrl, offerProduct.amazonUrl)) {
            return false;
        }
        return true;
    }
}
