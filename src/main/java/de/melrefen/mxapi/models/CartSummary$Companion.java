/*
 * Returns CartSummarySerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.CartSummarySerializer;

import serialization.Serializer;

public final class CartSummary$Companion {
    public final Serializer serializer() {
        return CartSummarySerializer.instance;
    }
}
