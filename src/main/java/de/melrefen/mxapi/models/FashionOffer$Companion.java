/*
 * Returns FashionOfferSerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionOfferSerializer;

import serialization.Serializer;

public final class FashionOffer$Companion {
    public final Serializer serializer() {
        return FashionOfferSerializer.instance;
    }
}
