/*
 * Returns FashionAddressDtoSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.model;

import model.FashionAddressDtoSerializer;

import serialization.Serializer;

public final class FashionAddressDto$Companion {
    public final Serializer serializer() {
        return FashionAddressDtoSerializer.INSTANCE;
    }
}
