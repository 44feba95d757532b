package de.melrefen.mxapi.models;

import app.models.LogoUrlSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class LogoUrl$Companion {
    public final Serializer serializer() {
        return LogoUrlSerializer.INSTANCE;
    }
}
