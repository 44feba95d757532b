/*
 * Immutable record of a product with ean, type, title, price, an optional reference price and
 * date, currency and two image URLs, filled by the deserialization constructor that requires all
 * nine field bits. equals, hashCode and toString walk the fields in that constructor's order.
 * type, referencePrice, referencePriceDate and fullSizeImageUrl are treated as possibly null. The
 * static serializers array gives the currency slot a ContextualSerializer built with
 * CurrencyEnumSerializer.INSTANCE.
 */
package app.models;

import app.pagination.Intrinsics;
import helpers.BooleanStringHelper;
import app.checkout.ui.OrderDetailsUiKt;
import reflect.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

import de.melrefen.mxapi.models.MostWantedMediaProduct$Companion;

public final class MostWantedMediaProduct {
    public static final MostWantedMediaProduct$Companion Companion = new MostWantedMediaProduct$Companion();
    public final String ean;
    public final String fullSizeImageUrl;
    public final CurrencyEnum currency;
    public final double price;
    public final Double referencePrice;
    public final String referencePriceDate;
    public final ProductTypeEnum type;
    public final String thumbnailImageUrl;
    public final String title;
    public static final xn.c_2[] serializers;

    static {
        // Nine slots in constructor order; index 6 is currency, the only slot given a serializer.
        serializers = new xn.c_2[]{null, null, null, null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(CurrencyEnum.class), CurrencyEnumSerializer.INSTANCE, new KSerializer[0]), null, null};
    }

    // Used by deserialization: the mask tells which fields were present
    public MostWantedMediaProduct(int seenFields, String ean, ProductTypeEnum type, String title, double price, Double referencePrice, String referencePriceDate, CurrencyEnum currency, String thumbnailImageUrl, String fullSizeImageUrl) {
        // 511 is 2^9 - 1, one bit for each of the nine fields. A mask missing any bit, such as 255
        // without the ninth bit, masks to 255 and throws.
        if (511 != (seenFields & 511)) {
            OrderDetailsUiKt.throwMissingFieldException(seenFields, 511, MostWantedMediaProductSerializer.descriptor);
            throw null;
        }
        this.ean = ean;
        this.type = type;
        this.title = title;
        this.price = price;
        this.referencePrice = referencePrice;
        this.referencePriceDate = referencePriceDate;
        this.currency = currency;
        this.thumbnailImageUrl = thumbnailImageUrl;
        this.fullSizeImageUrl = fullSizeImageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MostWantedMediaProduct)) {
            return false;
        }
        MostWantedMediaProduct mostWantedMediaProduct = (MostWantedMediaProduct) obj;
        // price uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
        return Intrinsics.areEqual(this.ean, mostWantedMediaProduct.ean) && this.type == mostWantedMediaProduct.type && Intrinsics.areEqual(this.title, mostWantedMediaProduct.title) && Double.compare(this.price, mostWantedMediaProduct.price) == 0 && Intrinsics.areEqual(this.referencePrice, mostWantedMediaProduct.referencePrice) && Intrinsics.areEqual(this.referencePriceDate, mostWantedMediaProduct.referencePriceDate) && this.currency == mostWantedMediaProduct.currency && Intrinsics.areEqual(this.thumbnailImageUrl, mostWantedMediaProduct.thumbnailImageUrl) && Intrinsics.areEqual(this.fullSizeImageUrl, mostWantedMediaProduct.fullSizeImageUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.ean.hashCode() * 31;
        ProductTypeEnum productTypeEnum = this.type;
        // The running hash is ean times 31, plus type (0 when null), times 31, with title then
        // folded in by BooleanStringHelper.addHash.
        int titleHash = BooleanStringHelper.addHash(this.title, (hashCode + (productTypeEnum == null ? 0 : productTypeEnum.hashCode())) * 31, 31);
        // This is the standard Double hash: the 64 bits are folded to 32 by XOR of the high and
        // low halves. For example, 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        int priceHash = (titleHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        Double referencePrice = this.referencePrice;
        // A null referencePrice counts as 0 before the multiply by 31.
        int referencePriceHash = (priceHash + (referencePrice == null ? 0 : referencePrice.hashCode())) * 31;
        String referencePriceDate = this.referencePriceDate;
        // currency is hashed between referencePriceDate and thumbnailImageUrl, keeping the
        // constructor's field order.
        int thumbnailHash = BooleanStringHelper.addHash(this.thumbnailImageUrl, (this.currency.hashCode() + ((referencePriceHash + (referencePriceDate == null ? 0 : referencePriceDate.hashCode())) * 31)) * 31, 31);
        String fullSizeImageUrl = this.fullSizeImageUrl;
        // fullSizeImageUrl, the last field, is added without a further multiply and contributes 0
        // when null.
        return thumbnailHash + (fullSizeImageUrl != null ? fullSizeImageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MostWantedMediaProduct(ean=" + this.ean + ", type=" + this.type + ", title=" + this.title + ", price=" + this.price + ", referencePrice="
                + this.referencePrice + ", referencePriceDate=" + this.referencePriceDate + ", currency=" + this.currency + ", thumbnailImageUrl=" + this.thumbnailImageUrl
                + ", fullSizeImageUrl=" + this.fullSizeImageUrl + ")";
    }
}
