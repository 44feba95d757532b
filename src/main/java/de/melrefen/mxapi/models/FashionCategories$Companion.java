/*
 * Returns FashionCategoriesSerializer.instance, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionCategoriesSerializer;

import serialization.Serializer;

public final class FashionCategories$Companion {
    public final Serializer serializer() {
        return FashionCategoriesSerializer.instance;
    }
}
