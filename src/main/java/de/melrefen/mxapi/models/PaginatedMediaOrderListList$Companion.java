package de.melrefen.mxapi.models;

import app.models.PaginatedMediaOrderListListSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PaginatedMediaOrderListList$Companion {
    public final Serializer serializer() {
        return PaginatedMediaOrderListListSerializer.INSTANCE;
    }
}
