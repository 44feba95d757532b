package de.melrefen.mxapi.models;

import app.models.MediaOrderStatsSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaOrderStats$Companion {
    public final Serializer serializer() {
        return MediaOrderStatsSerializer.INSTANCE;
    }
}
