package de.melrefen.mxapi.models;

import app.models.MediaPaymentSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaPayment$Companion {
    public final Serializer serializer() {
        return MediaPaymentSerializer.instance;
    }
}
