/*
 * Returns the value held in FashionPaymentType.lazySerializer, read through getValue and cast to
 * Serializer.
 */
package de.melrefen.mxapi.models;

import app.models.FashionPaymentType;

import serialization.Serializer;

public final class FashionPaymentTypeEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) FashionPaymentType.lazySerializer.getValue();
    }
}
