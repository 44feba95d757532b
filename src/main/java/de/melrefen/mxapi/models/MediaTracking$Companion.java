package de.melrefen.mxapi.models;

import app.models.MediaTrackingSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaTracking$Companion {
    public final Serializer serializer() {
        return MediaTrackingSerializer.INSTANCE;
    }
}
