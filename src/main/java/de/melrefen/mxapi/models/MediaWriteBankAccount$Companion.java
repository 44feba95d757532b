package de.melrefen.mxapi.models;

import app.models.MediaWriteBankAccountSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaWriteBankAccount$Companion {
    public final Serializer serializer() {
        return MediaWriteBankAccountSerializer.INSTANCE;
    }
}
