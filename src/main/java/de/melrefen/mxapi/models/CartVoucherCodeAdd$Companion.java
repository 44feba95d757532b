/*
 * Returns CartVoucherCodeAddSerializer.instance, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.mxapi.models;

import app.models.CartVoucherCodeAddSerializer;

import serialization.Serializer;

public final class CartVoucherCodeAdd$Companion {
    public final Serializer serializer() {
        return CartVoucherCodeAddSerializer.instance;
    }
}
