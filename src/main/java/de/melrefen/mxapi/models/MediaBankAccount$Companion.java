package de.melrefen.mxapi.models;

import app.models.MediaBankAccountSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaBankAccount$Companion {
    public final Serializer serializer() {
        return MediaBankAccountSerializer.instance;
    }
}
