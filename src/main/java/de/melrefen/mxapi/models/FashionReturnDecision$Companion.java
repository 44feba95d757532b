/*
 * Returns FashionReturnDecisionSerializer.INSTANCE, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.FashionReturnDecisionSerializer;

import serialization.Serializer;

public final class FashionReturnDecision$Companion {
    public final Serializer serializer() {
        return FashionReturnDecisionSerializer.INSTANCE;
    }
}
