package de.melrefen.mxapi.models;

import app.models.NewsletterAnonymousSubscribeSerializer;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class NewsletterAnonymousSubscribe$Companion {
    public final Serializer serializer() {
        return NewsletterAnonymousSubscribeSerializer.instance;
    }
}
