/*
 * Returns EmailConfirmationRequestSerializer.INSTANCE, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.EmailConfirmationRequestSerializer;

import serialization.Serializer;

public final class EmailConfirmationRequest$Companion {
    public final Serializer serializer() {
        return EmailConfirmationRequestSerializer.INSTANCE;
    }
}
