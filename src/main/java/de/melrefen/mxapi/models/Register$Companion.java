package de.melrefen.mxapi.models;

import app.models.RegisterSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class Register$Companion {
    public final Serializer serializer() {
        return RegisterSerializer.INSTANCE;
    }
}
