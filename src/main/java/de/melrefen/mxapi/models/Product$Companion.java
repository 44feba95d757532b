package de.melrefen.mxapi.models;

import app.models.ProductSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class Product$Companion {
    public final Serializer serializer() {
        return ProductSerializer.instance;
    }
}
