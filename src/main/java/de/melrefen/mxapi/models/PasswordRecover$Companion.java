package de.melrefen.mxapi.models;

import app.models.PasswordRecoverSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class PasswordRecover$Companion {
    public final Serializer serializer() {
        return PasswordRecoverSerializer.INSTANCE;
    }
}
