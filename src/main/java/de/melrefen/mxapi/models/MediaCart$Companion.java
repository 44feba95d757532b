package de.melrefen.mxapi.models;

import app.models.MediaCartSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaCart$Companion {
    public final Serializer serializer() {
        return MediaCartSerializer.INSTANCE;
    }
}
