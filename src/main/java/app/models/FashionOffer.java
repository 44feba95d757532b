/*
 * Holds one offer: status, price, reference price and its date, currency, product and id.
 * serializers has one entry per field in declaration order, with null for product and id. The mask
 * constructor requires all seven bits before it stores anything. equals, hashCode and toString
 * cover all seven fields.
 */
package app.models;

import de.melrefen.mxapi.models.FashionOffer$Companion;
import java.time.OffsetDateTime;
import java.math.BigDecimal;

public final class FashionOffer {
    public static final FashionOffer$Companion Companion = new FashionOffer$Companion();
    // per-field serializers; null where the field has no special one
    public static final xn.c_2[] serializers = {new xn.a_2(dn.x_2.a(FashionOfferStatus.class), FashionOfferStatusSerializer.INSTANCE, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(OffsetDateTime.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(CurrencyEnum.class), CurrencyEnumSerializer.INSTANCE, new xn.c_2[0]), null, null};

    public final FashionOfferStatus status;

    public final BigDecimal price;

    public final BigDecimal referencePrice;

    public final OffsetDateTime referencePriceDate;

    public final CurrencyEnum currency;

    public final Product product;

    public final String id;

    /** The empty value that stands in for a body-less success. */
    public FashionOffer() {
        // 127 sets all seven bits, so the mask check passes. Both prices become BigDecimal.ZERO,
        // id becomes the empty string, and the other fields are null.
        this(127, null, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, null, null, null, "");
    }

    public FashionOffer(int seen, FashionOfferStatus status, BigDecimal price, BigDecimal referencePrice, OffsetDateTime referencePriceDate, CurrencyEnum currency, Product product, String id) {
        // every field is required; a missing one ends in an exception
        if (127 != (seen & 127)) {
            bc.x9_2.h0(seen, 127, FashionOfferSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.price = price;
        this.referencePrice = referencePrice;
        this.referencePriceDate = referencePriceDate;
        this.currency = currency;
        this.product = product;
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FashionOffer)) {
            return false;
        }
        FashionOffer fashionOffer = (FashionOffer) other;
        // status and currency are compared by reference, while the other fields go through
        // ck.d_2.z.
        if (this.status != fashionOffer.status) {
            return false;
        }
        if (!ck.d_2.z(this.price, fashionOffer.price)) {
            return false;
        }
        if (!ck.d_2.z(this.referencePrice, fashionOffer.referencePrice)) {
            return false;
        }
        if (!ck.d_2.z(this.referencePriceDate, fashionOffer.referencePriceDate)) {
            return false;
        }
        if (this.currency != fashionOffer.currency) {
            return false;
        }
        if (!ck.d_2.z(this.product, fashionOffer.product)) {
            return false;
        }
        if (!ck.d_2.z(this.id, fashionOffer.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Any field may be null and adds 0 then.
        int hashCode = this.price == null ? 0 : this.price.hashCode();
        // Folds the fields in declaration order with factor 31: ((status*31 + price)*31 +
        // referencePrice)*31 + referencePriceDate, and so on up to + id. With every field null,
        // the result is 0.
        return (this.id == null ? 0 : this.id.hashCode()) + (((this.product == null ? 0 : this.product.hashCode()) + (((this.currency == null ? 0 : this.currency.hashCode()) + (((this.referencePriceDate == null ? 0 : this.referencePriceDate.hashCode()) + (((this.referencePrice == null ? 0 : this.referencePrice.hashCode()) + ((((this.status == null ? 0 : this.status.hashCode()) * 31) + hashCode) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FashionOffer(status=");
        sb.append(this.status);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", referencePrice=");
        sb.append(this.referencePrice);
        sb.append(", referencePriceDate=");
        sb.append(this.referencePriceDate);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", id=");
        return b9.p_2.u(sb, this.id, ")");
    }
}
