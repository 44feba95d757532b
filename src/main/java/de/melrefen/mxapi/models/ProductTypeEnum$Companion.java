package de.melrefen.mxapi.models;

import app.models.ProductTypeEnum;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class ProductTypeEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) ProductTypeEnum.cachedSerializer$delegate.getValue();
    }
}
