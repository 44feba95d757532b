/*
 * Returns FashionCartItemSerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionCartItemSerializer;

import serialization.Serializer;

public final class FashionCartItem$Companion {
    public final Serializer serializer() {
        return FashionCartItemSerializer.instance;
    }
}
