package de.melrefen.mxapi.models;

import app.models.WritePickupDateSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class WritePickupDate$Companion {
    public final Serializer serializer() {
        return WritePickupDateSerializer.INSTANCE;
    }
}
