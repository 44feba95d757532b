package de.melrefen.mxapi.models;

import app.models.MarketplaceConfigurationSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MarketplaceConfiguration$Companion {
    public final Serializer serializer() {
        return MarketplaceConfigurationSerializer.INSTANCE;
    }
}
