package de.melrefen.mxapi.models;

import app.models.OrderSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class Order$Companion {
    public final Serializer serializer() {
        return OrderSerializer.instance;
    }
}
