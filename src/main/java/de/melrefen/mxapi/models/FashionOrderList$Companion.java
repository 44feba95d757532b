/*
 * Returns FashionOrderListSerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionOrderListSerializer;

import serialization.Serializer;

public final class FashionOrderList$Companion {
    public final Serializer serializer() {
        return FashionOrderListSerializer.instance;
    }
}
