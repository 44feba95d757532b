package app.checkout.ui;

import app.dispatch.Money;
import app.media.offer.DemandLevel;
import app.media.offer.OfferData;
import app.models.Offer;
import app.models.OfferProduct;
import app.models.ProductTypeEnum;

import java.math.BigDecimal;

/** Screen models built from the backend's media models. */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** The screen's offer for a backend offer: product data, price and demand (1 to 5, else none). */
    public static OfferData toOfferModel(Offer offer) {
        OfferProduct product = offer.product;
        DemandLevel demand = null;
        if (offer.demandRating != null) {
            for (DemandLevel level : DemandLevel.values()) {
                if (level.level == offer.demandRating) {
                    demand = level;
                }
            }
        }
        return new OfferData(product != null ? product.ean : "", product != null ? product.title : "",
                product != null && product.description != null ? product.description : "",
                product != null ? product.imageUrl : null, product != null ? product.type : null,
                new Money(offer.price != null ? offer.price : BigDecimal.ZERO), demand, offer.status);
    }

    /** The media type's name as messages show it. */
    public static String getMediaTypeLabel(ProductTypeEnum type, Object resourcesProvider) {
        switch (type) {
            case cd:
                return "CD";
            case dvd:
                return "DVD";
            case game:
                return "Game";
            default:
                return "Book";
        }
    }

    /** The value clamped into [min, max] (Kotlin's coerceIn). */
    public static float coerceInRange(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
