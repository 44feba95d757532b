package de.melrefen.mxapi.models;

import app.models.UserLoginSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class UserLogin$Companion {
    public final Serializer serializer() {
        return UserLoginSerializer.INSTANCE;
    }
}
