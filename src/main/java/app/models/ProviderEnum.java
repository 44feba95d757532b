/*
 * Enum with the single constant dhl, whose toString gives the text dhl. Its serializer is held
 * lazily, supplied by SerializerSupplierTwo.INSTANCE.
 */
package app.models;

import de.melrefen.mxapi.models.ProviderEnum$Companion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum ProviderEnum {
    dhl;

    public static final ProviderEnum$Companion Companion = new ProviderEnum$Companion();
    public static final Lazy lazy = ck.d_2.S(LazyThreadSafetyMode.PUBLICATION, SerializerSupplierTwo.INSTANCE);

    @Override
    public final String toString() {
        return "dhl";
    }
}
