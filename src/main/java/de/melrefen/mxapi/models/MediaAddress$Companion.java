package de.melrefen.mxapi.models;

import app.models.MediaAddressSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaAddress$Companion {
    public final Serializer serializer() {
        return MediaAddressSerializer.INSTANCE;
    }
}
