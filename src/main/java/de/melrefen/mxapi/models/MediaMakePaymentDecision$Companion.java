package de.melrefen.mxapi.models;

import app.models.MediaMakePaymentDecisionSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaMakePaymentDecision$Companion {
    public final Serializer serializer() {
        return MediaMakePaymentDecisionSerializer.instance;
    }
}
