package de.melrefen.mxapi.models;

import app.models.MediaProductSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaProduct$Companion {
    public final Serializer serializer() {
        return MediaProductSerializer.INSTANCE;
    }
}
