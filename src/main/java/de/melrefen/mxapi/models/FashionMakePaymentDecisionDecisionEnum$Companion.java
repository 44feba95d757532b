/*
 * Returns the value held in FashionMakePaymentDecisionDecisionEnum.serializer$delegate, read
 * through getValue and cast to Serializer, so that holder decides which object callers get.
 */
package de.melrefen.mxapi.models;

import app.models.FashionMakePaymentDecisionDecisionEnum;

import serialization.Serializer;

public final class FashionMakePaymentDecisionDecisionEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) FashionMakePaymentDecisionDecisionEnum.serializer$delegate.getValue();
    }
}
