/*
 * Returns the value held in FashionProductType.lazySerializer, read through getValue and cast to
 * Serializer for this enum.
 */
package de.melrefen.mxapi.models;

import app.models.FashionProductType;

import serialization.Serializer;

public final class FashionOrderListWithTypeProductTypeEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) FashionProductType.lazySerializer.getValue();
    }
}
