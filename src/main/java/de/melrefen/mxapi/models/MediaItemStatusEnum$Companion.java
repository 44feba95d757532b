package de.melrefen.mxapi.models;

import app.models.MediaItemStatusSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaItemStatusEnum$Companion {
    public final Serializer serializer() {
        return MediaItemStatusSerializer.instance;
    }
}
