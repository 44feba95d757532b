/*
 * Returns FashionPaymentVoucherSerializer.INSTANCE, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.FashionPaymentVoucherSerializer;

import serialization.Serializer;

public final class FashionPaymentVoucher$Companion {
    public final Serializer serializer() {
        return FashionPaymentVoucherSerializer.INSTANCE;
    }
}
