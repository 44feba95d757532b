package de.melrefen.mxapi.models;

import app.models.PasswordResetSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PasswordReset$Companion {
    public final Serializer serializer() {
        return PasswordResetSerializer.INSTANCE;
    }
}
