/*
 * Returns OrderpickupDtoSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.model;

import model.OrderpickupDtoSerializer;

import serialization.Serializer;

public final class OrderpickupDto$Companion {
    public final Serializer serializer() {
        return OrderpickupDtoSerializer.INSTANCE;
    }
}
