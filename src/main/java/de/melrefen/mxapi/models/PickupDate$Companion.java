package de.melrefen.mxapi.models;

import app.models.PickupDateSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PickupDate$Companion {
    public final Serializer serializer() {
        return PickupDateSerializer.INSTANCE;
    }
}
