/*
 * Returns AddressDtoSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.model;

import model.AddressDtoSerializer;

import serialization.Serializer;

public final class AddressDto$Companion {
    public final Serializer serializer() {
        return AddressDtoSerializer.INSTANCE;
    }
}
