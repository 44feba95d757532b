/*
 * Returns the value held in EmailStatus.lazySerializer, read through getValue and cast to
 * Serializer.
 */
package de.melrefen.mxapi.models;

import app.models.EmailStatus;

import serialization.Serializer;

public final class EmailStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) EmailStatus.lazySerializer.getValue();
    }
}
