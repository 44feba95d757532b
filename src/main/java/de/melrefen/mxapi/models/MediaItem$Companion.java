package de.melrefen.mxapi.models;

import app.models.MediaItemSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaItem$Companion {
    public final Serializer serializer() {
        return MediaItemSerializer.INSTANCE;
    }
}
