/*
 * Returns ReturnDecisionSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.model;

import model.ReturnDecisionSerializer;

import serialization.Serializer;

public final class ReturnDecision$Companion {
    public final Serializer serializer() {
        return ReturnDecisionSerializer.INSTANCE;
    }
}
