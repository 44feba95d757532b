/*
 * Returns FashionOrdersCodeAddSerializer.INSTANCE, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.FashionOrdersCodeAddSerializer;

import serialization.Serializer;

public final class FashionOrdersCodeAdd$Companion {
    public final Serializer serializer() {
        return FashionOrdersCodeAddSerializer.INSTANCE;
    }
}
