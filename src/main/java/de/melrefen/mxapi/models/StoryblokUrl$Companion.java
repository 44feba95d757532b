package de.melrefen.mxapi.models;

import app.models.StoryblokUrlSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class StoryblokUrl$Companion {
    public final Serializer serializer() {
        return StoryblokUrlSerializer.INSTANCE;
    }
}
