package de.melrefen.mxapi.models;

import app.models.PaginatedFashionOrderListListSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PaginatedFashionOrderListList$Companion {
    public final Serializer serializer() {
        return PaginatedFashionOrderListListSerializer.instance;
    }
}
