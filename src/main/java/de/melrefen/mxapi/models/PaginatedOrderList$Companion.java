package de.melrefen.mxapi.models;

import app.models.PaginatedOrderListSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PaginatedOrderList$Companion {
    public final Serializer serializer() {
        return PaginatedOrderListSerializer.INSTANCE;
    }
}
