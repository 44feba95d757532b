package de.melrefen.mxapi.models;

import app.models.MediaOrderListWithTypeSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaOrderListWithType$Companion {
    public final Serializer serializer() {
        return MediaOrderListWithTypeSerializer.INSTANCE;
    }
}
