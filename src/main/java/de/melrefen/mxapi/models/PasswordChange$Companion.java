package de.melrefen.mxapi.models;

import app.models.PasswordChangeSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PasswordChange$Companion {
    public final Serializer serializer() {
        return PasswordChangeSerializer.INSTANCE;
    }
}
