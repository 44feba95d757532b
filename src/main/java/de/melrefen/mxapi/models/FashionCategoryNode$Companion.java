/*
 * Returns FashionCategoryNodeSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionCategoryNodeSerializer;

import serialization.Serializer;

public final class FashionCategoryNode$Companion {
    public final Serializer serializer() {
        return FashionCategoryNodeSerializer.INSTANCE;
    }
}
