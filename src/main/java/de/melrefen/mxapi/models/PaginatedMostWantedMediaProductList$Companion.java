package de.melrefen.mxapi.models;

import app.models.PaginatedMostWantedMediaProductListSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PaginatedMostWantedMediaProductList$Companion {
    public final Serializer serializer() {
        return PaginatedMostWantedMediaProductListSerializer.INSTANCE;
    }
}
