package de.melrefen.mxapi.models;

import app.models.MediaPaymentDecisionSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaPaymentDecision$Companion {
    public final Serializer serializer() {
        return MediaPaymentDecisionSerializer.instance;
    }
}
