/*
 * Returns FashionMakeReturnDecisionSerializer.INSTANCE, so every call hands out the same
 * Serializer object each time.
 */
package de.melrefen.mxapi.models;

import app.models.FashionMakeReturnDecisionSerializer;

import serialization.Serializer;

public final class FashionMakeReturnDecision$Companion {
    public final Serializer serializer() {
        return FashionMakeReturnDecisionSerializer.INSTANCE;
    }
}
