/*
 * Four product types whose value strings, returned by toString, equal the constant names.
 */
package app.models;

import de.melrefen.mxapi.models.ProductTypeEnum$Companion;

public enum ProductTypeEnum {
    book("book"),
    cd("cd"),
    dvd("dvd"),
    game("game");

    public static final ProductTypeEnum$Companion Companion = new ProductTypeEnum$Companion();
    public static final pm.f_2 cachedSerializer$delegate;
    public final String value;

    static {
        // This is built once when the class initializes, after all four constants exist.
        cachedSerializer$delegate = ck.d_2.S(pm.g_2.PUBLICATION, DeferredSerializerProvider.instance);
    }

    ProductTypeEnum(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
