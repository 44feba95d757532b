package de.melrefen.mxapi.models;

import app.models.MediaCartSummarySerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaCartSummary$Companion {
    public final Serializer serializer() {
        return MediaCartSummarySerializer.INSTANCE;
    }
}
