package de.melrefen.mxapi.models;

import app.models.TermsAndConditionsVersionSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class TermsAndConditionsVersion$Companion {
    public final Serializer serializer() {
        return TermsAndConditionsVersionSerializer.INSTANCE;
    }
}
