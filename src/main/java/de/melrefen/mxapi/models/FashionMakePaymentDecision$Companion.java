/*
 * Returns FashionMakePaymentDecisionSerializer.INSTANCE, so every call hands out the same
 * Serializer object each time.
 */
package de.melrefen.mxapi.models;

import app.models.FashionMakePaymentDecisionSerializer;

import serialization.Serializer;

public final class FashionMakePaymentDecision$Companion {
    public final Serializer serializer() {
        return FashionMakePaymentDecisionSerializer.INSTANCE;
    }
}
