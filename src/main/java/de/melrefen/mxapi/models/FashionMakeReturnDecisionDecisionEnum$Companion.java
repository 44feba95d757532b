/*
 * Returns the value held in MakeReturnDecision.lazySerializer, read through getValue and cast to
 * Serializer for this enum.
 */
package de.melrefen.mxapi.models;

import app.models.MakeReturnDecision;

import serialization.Serializer;

public final class FashionMakeReturnDecisionDecisionEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) MakeReturnDecision.lazySerializer.getValue();
    }
}
