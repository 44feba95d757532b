package de.melrefen.mxapi.models;

import app.models.NewsletterConfirmStatusEnum;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class NewsletterConfirmStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) NewsletterConfirmStatusEnum.descriptor.getValue();
    }
}
