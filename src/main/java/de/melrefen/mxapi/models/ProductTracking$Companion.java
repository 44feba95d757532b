package de.melrefen.mxapi.models;

import app.models.ProductTrackingSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class ProductTracking$Companion {
    public final Serializer serializer() {
        return ProductTrackingSerializer.instance;
    }
}
