/*
 * Enumerates offer outcomes, each carrying the wire string that toString returns, so noOffer gives
 * "no_offer"; the serializer field comes from LazySerializerSupplier.INSTANCE passed to ck.d_2.S.
 */
package app.models;

import de.melrefen.mxapi.models.OfferStatusEnum$Companion;

public enum OfferStatus {
    offer("offer"),
    noOffer("no_offer"),
    unknown("unknown"),
    productError("product_error"),
    priceError("price_error");
    
    public static final OfferStatusEnum$Companion Companion = new OfferStatusEnum$Companion();
    public static final pm.f_2 serializer = ck.d_2.S(pm.g_2.PUBLICATION, LazySerializerSupplier.INSTANCE);
    public final String value;

    private OfferStatus(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
