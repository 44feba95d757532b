package de.melrefen.mxapi.models;

import app.models.OfferSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class Offer$Companion {
    public final Serializer serializer() {
        return OfferSerializer.INSTANCE;
    }
}
