package de.melrefen.mxapi.models;

import app.models.StartsEndsSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class StartsEnds$Companion {
    public final Serializer serializer() {
        return StartsEndsSerializer.instance;
    }
}
