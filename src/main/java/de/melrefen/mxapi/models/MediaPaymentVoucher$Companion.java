package de.melrefen.mxapi.models;

import app.models.MediaPaymentVoucherSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaPaymentVoucher$Companion {
    public final Serializer serializer() {
        return MediaPaymentVoucherSerializer.INSTANCE;
    }
}
