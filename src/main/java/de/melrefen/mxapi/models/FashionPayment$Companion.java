/*
 * Returns FashionPaymentSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionPaymentSerializer;

import serialization.Serializer;

public final class FashionPayment$Companion {
    public final Serializer serializer() {
        return FashionPaymentSerializer.INSTANCE;
    }
}
