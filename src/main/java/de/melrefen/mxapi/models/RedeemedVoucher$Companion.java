package de.melrefen.mxapi.models;

import app.models.RedeemedVoucherSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class RedeemedVoucher$Companion {
    public final Serializer serializer() {
        return RedeemedVoucherSerializer.instance;
    }
}
