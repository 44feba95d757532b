package de.melrefen.mxapi.models;

import app.models.MediaPickupSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaPickup$Companion {
    public final Serializer serializer() {
        return MediaPickupSerializer.INSTANCE;
    }
}
