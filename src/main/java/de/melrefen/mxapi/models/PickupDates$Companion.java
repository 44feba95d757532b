package de.melrefen.mxapi.models;

import app.models.PickupDatesSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PickupDates$Companion {
    public final Serializer serializer() {
        return PickupDatesSerializer.INSTANCE;
    }
}
