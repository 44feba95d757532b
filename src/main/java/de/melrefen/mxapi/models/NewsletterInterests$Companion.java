package de.melrefen.mxapi.models;

import app.models.NewsletterInterestsSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class NewsletterInterests$Companion {
    public final Serializer serializer() {
        return NewsletterInterestsSerializer.INSTANCE;
    }
}
