package de.melrefen.mxapi.models;

import app.models.FashionWriteBankAccountSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class FashionWriteBankAccount$Companion {
    public final Serializer serializer() {
        return FashionWriteBankAccountSerializer.INSTANCE;
    }
}
