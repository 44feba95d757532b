package de.melrefen.mxapi.models;

import app.models.MediaOrderExtendSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaOrderExtend$Companion {
    public final Serializer serializer() {
        return MediaOrderExtendSerializer.INSTANCE;
    }
}
