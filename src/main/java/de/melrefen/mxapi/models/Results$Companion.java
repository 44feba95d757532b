package de.melrefen.mxapi.models;

import app.models.ResultsSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class Results$Companion {
    public final Serializer serializer() {
        return ResultsSerializer.INSTANCE;
    }
}
