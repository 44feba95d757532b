package de.melrefen.mxapi.models;

import app.models.MediaMakeReturnDecisionSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaMakeReturnDecision$Companion {
    public final Serializer serializer() {
        return MediaMakeReturnDecisionSerializer.instance;
    }
}
