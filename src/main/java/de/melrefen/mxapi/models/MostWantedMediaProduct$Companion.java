package de.melrefen.mxapi.models;

import app.models.MostWantedMediaProductSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MostWantedMediaProduct$Companion {
    public final Serializer serializer() {
        return MostWantedMediaProductSerializer.instance;
    }
}
