/*
 * Returns FashionShipmentSerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionShipmentSerializer;

import serialization.Serializer;

public final class FashionShipment$Companion {
    public final Serializer serializer() {
        return FashionShipmentSerializer.instance;
    }
}
