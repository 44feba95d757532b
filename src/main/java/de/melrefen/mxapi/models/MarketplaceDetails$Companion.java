package de.melrefen.mxapi.models;

import app.models.MarketplaceDetailsSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MarketplaceDetails$Companion {
    public final Serializer serializer() {
        return MarketplaceDetailsSerializer.instance;
    }
}
