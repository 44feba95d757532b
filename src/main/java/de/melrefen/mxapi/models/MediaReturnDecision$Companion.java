package de.melrefen.mxapi.models;

import app.models.MediaReturnDecisionSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaReturnDecision$Companion {
    public final Serializer serializer() {
        return MediaReturnDecisionSerializer.INSTANCE;
    }
}
