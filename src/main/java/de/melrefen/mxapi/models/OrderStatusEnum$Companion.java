package de.melrefen.mxapi.models;

import app.models.OrderStatusSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class OrderStatusEnum$Companion {
    public final Serializer serializer() {
        return OrderStatusSerializer.instance;
    }
}
