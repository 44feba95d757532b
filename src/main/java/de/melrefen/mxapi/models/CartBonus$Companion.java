/*
 * Returns CartBonusSerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.CartBonusSerializer;

import serialization.Serializer;

public final class CartBonus$Companion {
    public final Serializer serializer() {
        return CartBonusSerializer.instance;
    }
}
