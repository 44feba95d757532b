package de.melrefen.mxapi.models;

import app.models.TermsAndConditionsConsentSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class TermsAndConditionsConsent$Companion {
    public final Serializer serializer() {
        return TermsAndConditionsConsentSerializer.instance;
    }
}
