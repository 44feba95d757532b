package de.melrefen.mxapi.models;

import app.models.ShipmentTrackingSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class ShipmentTracking$Companion {
    public final Serializer serializer() {
        return ShipmentTrackingSerializer.INSTANCE;
    }
}
