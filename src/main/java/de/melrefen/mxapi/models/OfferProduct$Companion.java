package de.melrefen.mxapi.models;

import app.models.OfferProductSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class OfferProduct$Companion {
    public final Serializer serializer() {
        return OfferProductSerializer.INSTANCE;
    }
}
