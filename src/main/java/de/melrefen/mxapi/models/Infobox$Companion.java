package de.melrefen.mxapi.models;

import app.models.InfoboxSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class Infobox$Companion {
    public final Serializer serializer() {
        return InfoboxSerializer.INSTANCE;
    }
}
