package de.melrefen.mxapi.models;

import app.models.PickupStatusSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PickupStatusEnum$Companion {
    public final Serializer serializer() {
        return PickupStatusSerializer.instance;
    }
}
