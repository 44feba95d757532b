package de.melrefen.mxapi.models;

import app.models.OfferStatus;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class OfferStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) OfferStatus.serializer.getValue();
    }
}
