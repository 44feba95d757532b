/*
 * Lists three offer states, each paired with the lowercase wire name that toString returns, and
 * exposes a serializer built from FashionOfferStatusSerializerProvider.
 */
package app.models;

import de.melrefen.mxapi.models.FashionOfferStatusEnum$Companion;

public enum FashionOfferStatus {
    noOffer("no_offer"),
    priceError("price_error"),
    offer("offer");

    public static final FashionOfferStatusEnum$Companion Companion;
    public static final pm.f_2 serializer;
    public final String wireName;

    static {
        FashionOfferStatusEnum$Companion companion = new FashionOfferStatusEnum$Companion();
        Companion = companion;
        serializer = ck.d_2.S(pm.g_2.PUBLICATION, FashionOfferStatusSerializerProvider.INSTANCE);
    }

    private FashionOfferStatus(String wireName) {
        this.wireName = wireName;
    }

    @Override
    public final String toString() {
        // Because toString returns wireName, printing priceError gives "price_error" rather than
        // the constant name.
        return this.wireName;
    }
}
