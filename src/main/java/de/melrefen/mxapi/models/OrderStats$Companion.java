package de.melrefen.mxapi.models;

import app.models.OrderStatsSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class OrderStats$Companion {
    public final Serializer serializer() {
        return OrderStatsSerializer.instance;
    }
}
