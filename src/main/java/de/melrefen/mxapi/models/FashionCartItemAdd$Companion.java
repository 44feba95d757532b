/*
 * Returns FashionCartItemAddSerializer.instance, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionCartItemAddSerializer;

import serialization.Serializer;

public final class FashionCartItemAdd$Companion {
    public final Serializer serializer() {
        return FashionCartItemAddSerializer.instance;
    }
}
