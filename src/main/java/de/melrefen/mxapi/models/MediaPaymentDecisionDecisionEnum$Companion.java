package de.melrefen.mxapi.models;

import app.models.PaymentDecisionType;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaPaymentDecisionDecisionEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) PaymentDecisionType.serializer.getValue();
    }
}
