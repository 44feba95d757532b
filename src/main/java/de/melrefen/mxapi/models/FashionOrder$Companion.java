/*
 * Returns FashionOrderSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionOrderSerializer;

import serialization.Serializer;

public final class FashionOrder$Companion {
    public final Serializer serializer() {
        return FashionOrderSerializer.INSTANCE;
    }
}
