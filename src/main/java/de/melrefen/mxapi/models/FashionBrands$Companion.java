/*
 * Returns FashionBrandsSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionBrandsSerializer;

import serialization.Serializer;

public final class FashionBrands$Companion {
    public final Serializer serializer() {
        return FashionBrandsSerializer.INSTANCE;
    }
}
