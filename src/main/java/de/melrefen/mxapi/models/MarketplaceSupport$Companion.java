package de.melrefen.mxapi.models;

import app.models.MarketplaceSupportSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MarketplaceSupport$Companion {
    public final Serializer serializer() {
        return MarketplaceSupportSerializer.INSTANCE;
    }
}
