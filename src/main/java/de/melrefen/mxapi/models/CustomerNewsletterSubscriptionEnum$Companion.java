/*
 * Returns the value held in SubscriptionStatus.lazyDescriptor, read through getValue and cast to
 * Serializer for this enum.
 */
package de.melrefen.mxapi.models;

import app.models.SubscriptionStatus;

import serialization.Serializer;

public final class CustomerNewsletterSubscriptionEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) SubscriptionStatus.lazyDescriptor.getValue();
    }
}
