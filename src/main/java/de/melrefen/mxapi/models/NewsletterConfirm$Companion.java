package de.melrefen.mxapi.models;

import app.models.NewsletterConfirmSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class NewsletterConfirm$Companion {
    public final Serializer serializer() {
        return NewsletterConfirmSerializer.INSTANCE;
    }
}
