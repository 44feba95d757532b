package de.melrefen.mxapi.models;

import app.models.MediaPaypalAccountSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaPaypalAccount$Companion {
    public final Serializer serializer() {
        return MediaPaypalAccountSerializer.INSTANCE;
    }
}
