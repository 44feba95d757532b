/*
 * Returns FashionPickupSerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionPickupSerializer;

import serialization.Serializer;

public final class FashionPickup$Companion {
    public final Serializer serializer() {
        return FashionPickupSerializer.instance;
    }
}
