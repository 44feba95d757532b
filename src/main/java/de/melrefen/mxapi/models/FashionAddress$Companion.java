/*
 * Returns FashionAddressSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionAddressSerializer;

import serialization.Serializer;

public final class FashionAddress$Companion {
    public final Serializer serializer() {
        return FashionAddressSerializer.INSTANCE;
    }
}
