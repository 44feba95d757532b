package de.melrefen.mxapi.models;

import app.models.MediaShipmentSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaShipment$Companion {
    public final Serializer serializer() {
        return MediaShipmentSerializer.INSTANCE;
    }
}
