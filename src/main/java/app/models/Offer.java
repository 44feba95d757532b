/*
 * Immutable offer of eight fields decoded from the API, plus an empty value built by the no-arg
 * constructor. The masked constructor is the only path that assigns fields, and it requires all
 * eight bits. equals compares the two enums by reference and the rest through Checks.areEqual.
 * hashCode folds the same eight fields with multiplier 31, using 0 for any null.
 */
package app.models;

import util.Checks;
import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.Offer$Companion;

import jvm.Reflection;
import java.time.LocalDate;

import java.math.BigDecimal;

import serialization.ContextualSerializer;
import serialization.KSerializer;

/**
 * Immutable offer as decoded from the API; status and currency may be null, as in the empty
 * value, and hashCode tolerates that.
 */
public final class Offer {
    public static final Offer$Companion Companion = new Offer$Companion();
    /**
     * Entries follow field order: ContextualSerializer slots for status, price, referencePrice,
     * referencePriceDate and currency, then null for demandRating, warehouseStatus and product.
     * Only the two enum entries carry a concrete serializer; the BigDecimal and LocalDate entries
     * pass null in its place.
     */
    public static final xn.c_2[] $childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OfferStatus.class), OfferStatusEnumSerializer.INSTANCE, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(CurrencyEnum.class), CurrencyEnumSerializer.INSTANCE, new KSerializer[0]),
            null,
            null,
            null
    };
    public final OfferStatus status;
    public final BigDecimal price;
    public final BigDecimal referencePrice;
    public final LocalDate referencePriceDate;
    public final CurrencyEnum currency;
    public final Integer demandRating;
    public final Integer warehouseStatus;
    public final OfferProduct product;

    /** The empty value that stands in for a body-less success. */
    public Offer() {
        // Passes mask 255 so the presence check succeeds. price and referencePrice become
        // BigDecimal.ZERO, and every other field is null.
        this(255, null, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, null, null, null, null, null);
    }

    public Offer(int i, OfferStatus offerStatus, BigDecimal bigDecimal, BigDecimal bigDecimal2, LocalDate localDate, CurrencyEnum currencyEnum, Integer num, Integer num2, OfferProduct offerProduct) {
        // all fields must have been decoded
        if (255 != (i & 0xff)) {
            OrderDetailsUiKt.throwMissingFields(i, 255, OfferSerializer.descriptor);
            throw null;
        }
        this.status = offerStatus;
        this.price = bigDecimal;
        this.referencePrice = bigDecimal2;
        this.referencePriceDate = localDate;
        this.currency = currencyEnum;
        this.demandRating = num;
        this.warehouseStatus = num2;
        this.product = offerProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        // status and currency are compared with ==, and the remaining fields through
        // Checks.areEqual.
        return this.status == offer.status && Checks.areEqual(this.price, offer.price) && Checks.areEqual(this.referencePrice, offer.referencePrice) && Checks.areEqual(this.referencePriceDate, offer.referencePriceDate) && this.currency == offer.currency && Checks.areEqual(this.demandRating, offer.demandRating) && Checks.areEqual(this.warehouseStatus, offer.warehouseStatus) && Checks.areEqual(this.product, offer.product);
    }

    public final int hashCode() {
        // The chain starts with status (0 when null) times 31. Each later step adds the next
        // field's hash, or 0, and multiplies by 31.
        int hashCode = ((this.status == null ? 0 : this.status.hashCode()) + 0) * 31;
        BigDecimal bigDecimal = this.price;
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.referencePrice;
        int hashCode3 = (hashCode2 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        LocalDate localDate = this.referencePriceDate;
        // The extra "+ 0" slot keeps the chain shape of the neighbouring steps; currency is folded
        // in here with a null guard.
        int hashCode4 = ((this.currency == null ? 0 : this.currency.hashCode()) + (((hashCode3 + (localDate == null ? 0 : localDate.hashCode())) * 31) + 0)) * 31;
        Integer num = this.demandRating;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.warehouseStatus;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        OfferProduct offerProduct = this.product;
        // product is added last, without a further multiply, which closes the chain.
        return hashCode6 + (offerProduct == null ? 0 : offerProduct.hashCode());
    }

    public final String toString() {
        return "Offer(status=" + this.status + ", price=" + this.price + ", referencePrice=" + this.referencePrice + ", referencePriceDate=" + this.referencePriceDate + ", currency=" + this.currency + ", demandRating=" + this.demandRating + ", warehouseStatus=" + this.warehouseStatus + ", product=" + this.product + ")";
    }
}
