/*
 * Returns FashionCartSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionCartSerializer;

import serialization.Serializer;

public final class FashionCart$Companion {
    public final Serializer serializer() {
        return FashionCartSerializer.INSTANCE;
    }
}
