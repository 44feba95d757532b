package de.melrefen.mxapi.models;

import app.models.VoucherSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class Voucher$Companion {
    public final Serializer serializer() {
        return VoucherSerializer.instance;
    }
}
