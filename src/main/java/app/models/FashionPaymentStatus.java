/*
 * Enum of three payment states, each holding the wire string that toString returns; its serializer
 * comes lazily from FashionPaymentStatusSerializerSupplier.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPaymentStatusEnum$Companion;

public enum FashionPaymentStatus {
    failed("failed"),
    paid("paid"),
    processing("processing");

    public static final FashionPaymentStatusEnum$Companion Companion = new FashionPaymentStatusEnum$Companion();
    // Serializer, created on first use.
    public static final pm.f_2 serializerDelegate = ck.d_2.S(pm.g_2.PUBLICATION, FashionPaymentStatusSerializerSupplier.INSTANCE);
    public final String value;

    FashionPaymentStatus(String value) {
        this.value = value;
    }

    /**
     * Returns value rather than the constant name, so renaming a constant leaves its text
     * unchanged.
     */
    public final String toString() {
        return this.value;
    }
}
