/*
 * Returns FashionCreateOrderSerializer.instance, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionCreateOrderSerializer;

import serialization.Serializer;

public final class FashionCreateOrder$Companion {
    public final Serializer serializer() {
        return FashionCreateOrderSerializer.instance;
    }
}
