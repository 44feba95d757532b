/*
 * Enumerates the two currency codes this model accepts; each constant carries its wire label,
 * which toString returns, and the serializer is built lazily through LazyOrderSerializerProvider.
 */
package app.models;

import app.pagination.LangUtils;
import de.melrefen.mxapi.models.CurrencyEnum$Companion;
import lazy.Lazy;
import lazy.LazyMode;

public enum CurrencyEnum {
    eur("eur"),
    gbp("gbp");
    
    public static final CurrencyEnum$Companion Companion = new CurrencyEnum$Companion();
    public static final Lazy lazySerializer = LangUtils.lazy(LazyMode.PUBLICATION, LazyOrderSerializerProvider.INSTANCE);
    public final String label;

    CurrencyEnum(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
