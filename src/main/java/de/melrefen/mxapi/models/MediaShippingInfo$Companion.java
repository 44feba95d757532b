package de.melrefen.mxapi.models;

import app.models.MediaShippingInfoSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaShippingInfo$Companion {
    public final Serializer serializer() {
        return MediaShippingInfoSerializer.INSTANCE;
    }
}
