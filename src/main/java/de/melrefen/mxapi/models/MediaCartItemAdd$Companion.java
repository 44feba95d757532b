package de.melrefen.mxapi.models;

import app.models.MediaCartItemAddSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaCartItemAdd$Companion {
    public final Serializer serializer() {
        return MediaCartItemAddSerializer.INSTANCE;
    }
}
