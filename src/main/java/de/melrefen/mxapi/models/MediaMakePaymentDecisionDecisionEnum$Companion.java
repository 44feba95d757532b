package de.melrefen.mxapi.models;

import app.models.PaymentDecision;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class MediaMakePaymentDecisionDecisionEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) PaymentDecision.serializer$delegate.getValue();
    }
}
