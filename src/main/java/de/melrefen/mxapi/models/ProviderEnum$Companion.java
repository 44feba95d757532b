package de.melrefen.mxapi.models;

import app.models.ProviderEnum;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class ProviderEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) ProviderEnum.lazy.getValue();
    }
}
