/*
 * Returns FashionOrderListWithTypeSerializer.INSTANCE, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.FashionOrderListWithTypeSerializer;

import serialization.Serializer;

public final class FashionOrderListWithType$Companion {
    public final Serializer serializer() {
        return FashionOrderListWithTypeSerializer.INSTANCE;
    }
}
