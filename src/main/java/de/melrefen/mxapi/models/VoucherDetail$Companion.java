package de.melrefen.mxapi.models;

import app.models.VoucherDetailSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class VoucherDetail$Companion {
    public final Serializer serializer() {
        return VoucherDetailSerializer.INSTANCE;
    }
}
