package de.melrefen.mxapi.models;

import app.models.MediaWritePaypalAccountSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaWritePaypalAccount$Companion {
    public final Serializer serializer() {
        return MediaWritePaypalAccountSerializer.instance;
    }
}
