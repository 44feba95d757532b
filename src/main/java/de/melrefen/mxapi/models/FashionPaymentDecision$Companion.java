/*
 * Returns FashionPaymentDecisionSerializer.INSTANCE, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.FashionPaymentDecisionSerializer;

import serialization.Serializer;

public final class FashionPaymentDecision$Companion {
    public final Serializer serializer() {
        return FashionPaymentDecisionSerializer.INSTANCE;
    }
}
