/*
 * Returns FashionReturnShipmentSerializer.INSTANCE, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.FashionReturnShipmentSerializer;

import serialization.Serializer;

public final class FashionReturnShipment$Companion {
    public final Serializer serializer() {
        return FashionReturnShipmentSerializer.INSTANCE;
    }
}
