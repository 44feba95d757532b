/*
 * Returns the value held in CreateCustomerNewsletterSubscriptionEnum.serializerLazy, read through
 * getValue and cast to Serializer, so that holder decides which object callers get.
 */
package de.melrefen.mxapi.models;

import app.models.CreateCustomerNewsletterSubscriptionEnum;

import serialization.Serializer;

public final class CreateCustomerNewsletterSubscriptionEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) CreateCustomerNewsletterSubscriptionEnum.serializerLazy.getValue();
    }
}
