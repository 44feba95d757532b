/*
 * Lists four offer product types, each carrying a label that toString returns. The static block
 * creates Companion and builds productGroup from pm.g_2.PUBLICATION and
 * LazySerializerProvider3.INSTANCE.
 */
package app.models;

import de.melrefen.mxapi.models.OfferProductTypeEnum$Companion;

public enum OfferProductType {
    book("book"),
    cd("cd"),
    dvd("dvd"),
    game("game");

    public static final OfferProductTypeEnum$Companion Companion;
    public static final pm.f_2 productGroup;
    public final String label;

    static {
        pm.g_2 mode = pm.g_2.PUBLICATION;
        OfferProductTypeEnum$Companion companion = new OfferProductTypeEnum$Companion();
        Companion = companion;
        productGroup = ck.d_2.S(mode, LazySerializerProvider3.INSTANCE);
    }

    OfferProductType(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        // Returns label rather than the constant name, although here the two match; for example,
        // dvd prints as dvd.
        return this.label;
    }
}
