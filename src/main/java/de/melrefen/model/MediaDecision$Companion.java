/*
 * Returns the value held in MediaDecision.lazySerializer, read through getValue and cast to
 * Serializer.
 */
package de.melrefen.model;

import model.MediaDecision;

import serialization.Serializer;

public final class MediaDecision$Companion {
    public final Serializer serializer() {
        return (Serializer) MediaDecision.lazySerializer.getValue();
    }
}
