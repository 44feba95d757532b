package de.melrefen.mxapi.models;

import app.models.LogisticProviderSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class LogisticProvider$Companion {
    public final Serializer serializer() {
        return LogisticProviderSerializer.INSTANCE;
    }
}
