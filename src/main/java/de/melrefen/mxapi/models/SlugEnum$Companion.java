package de.melrefen.mxapi.models;

import app.models.Slug;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class SlugEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) Slug.serializer.getValue();
    }
}
