/*
 * Returns FashionBrandSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionBrandSerializer;

import serialization.Serializer;

public final class FashionBrand$Companion {
    public final Serializer serializer() {
        return FashionBrandSerializer.INSTANCE;
    }
}
