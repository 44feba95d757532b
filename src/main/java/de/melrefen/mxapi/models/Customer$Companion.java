/*
 * Returns CustomerSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.CustomerSerializer;

import serialization.Serializer;

public final class Customer$Companion {
    public final Serializer serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
