/*
 * Returns MediaPaymentDecisionDtoSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.model;

import model.MediaPaymentDecisionDtoSerializer;

import serialization.Serializer;

public final class MediaPaymentDecisionDto$Companion {
    public final Serializer serializer() {
        return MediaPaymentDecisionDtoSerializer.INSTANCE;
    }
}
