package de.melrefen.mxapi.models;

import app.models.MediaOrderListSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaOrderList$Companion {
    public final Serializer serializer() {
        return MediaOrderListSerializer.INSTANCE;
    }
}
