package de.melrefen.mxapi.models;

import app.models.MediaOrderSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaOrder$Companion {
    public final Serializer serializer() {
        return MediaOrderSerializer.instance;
    }
}
