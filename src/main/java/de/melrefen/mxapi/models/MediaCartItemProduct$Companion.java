package de.melrefen.mxapi.models;

import app.models.MediaCartItemProductSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaCartItemProduct$Companion {
    public final Serializer serializer() {
        return MediaCartItemProductSerializer.INSTANCE;
    }
}
