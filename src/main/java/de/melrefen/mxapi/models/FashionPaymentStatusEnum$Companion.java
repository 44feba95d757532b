/*
 * Returns the value held in FashionPaymentStatus.serializerDelegate, read through getValue and
 * cast to Serializer.
 */
package de.melrefen.mxapi.models;

import app.models.FashionPaymentStatus;

import serialization.Serializer;

public final class FashionPaymentStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) FashionPaymentStatus.serializerDelegate.getValue();
    }
}
