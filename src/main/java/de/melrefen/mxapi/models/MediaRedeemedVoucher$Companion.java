package de.melrefen.mxapi.models;

import app.models.MediaRedeemedVoucherSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaRedeemedVoucher$Companion {
    public final Serializer serializer() {
        return MediaRedeemedVoucherSerializer.INSTANCE;
    }
}
