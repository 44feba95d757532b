/*
 * Returns CountrySerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.CountrySerializer;

import serialization.Serializer;

public final class Country$Companion {
    public final Serializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
