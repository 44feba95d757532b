package de.melrefen.mxapi.models;

import app.models.UserMessageSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class UserMessage$Companion {
    public final Serializer serializer() {
        return UserMessageSerializer.INSTANCE;
    }
}
