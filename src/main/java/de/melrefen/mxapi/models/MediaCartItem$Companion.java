package de.melrefen.mxapi.models;

import app.models.MediaCartItemSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaCartItem$Companion {
    public final Serializer serializer() {
        return MediaCartItemSerializer.instance;
    }
}
