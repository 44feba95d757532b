/*
 * Returns FashionGenderNodeSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionGenderNodeSerializer;

import serialization.Serializer;

public final class FashionGenderNode$Companion {
    public final Serializer serializer() {
        return FashionGenderNodeSerializer.INSTANCE;
    }
}
