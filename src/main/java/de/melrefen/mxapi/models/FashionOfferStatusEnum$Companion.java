/*
 * Returns the value held in FashionOfferStatus.serializer, read through getValue and cast to
 * Serializer.
 */
package de.melrefen.mxapi.models;

import app.models.FashionOfferStatus;

import serialization.Serializer;

public final class FashionOfferStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) FashionOfferStatus.serializer.getValue();
    }
}
