/*
 * Returns the value held in CurrencyEnum.lazySerializer, read through getValue and cast to
 * Serializer.
 */
package de.melrefen.mxapi.models;

import app.models.CurrencyEnum;

import serialization.Serializer;

public final class CurrencyEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) CurrencyEnum.lazySerializer.getValue();
    }
}
