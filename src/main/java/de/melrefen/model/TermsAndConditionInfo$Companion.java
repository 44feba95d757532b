/*
 * Returns TermsAndConditionInfoSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.model;

import model.TermsAndConditionInfoSerializer;

import serialization.Serializer;

public final class TermsAndConditionInfo$Companion {
    public final Serializer serializer() {
        return TermsAndConditionInfoSerializer.INSTANCE;
    }
}
