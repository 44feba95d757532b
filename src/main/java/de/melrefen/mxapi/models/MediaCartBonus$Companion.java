package de.melrefen.mxapi.models;

import app.models.MediaCartBonusSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaCartBonus$Companion {
    public final Serializer serializer() {
        return MediaCartBonusSerializer.INSTANCE;
    }
}
