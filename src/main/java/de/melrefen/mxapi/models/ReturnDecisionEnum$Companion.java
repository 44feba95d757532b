package de.melrefen.mxapi.models;

import app.models.ReturnDecisionEnumSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class ReturnDecisionEnum$Companion {
    public final Serializer serializer() {
        return ReturnDecisionEnumSerializer.INSTANCE;
    }
}
