/*
 * Returns CustomerABTestSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.CustomerABTestSerializer;

import serialization.Serializer;

public final class CustomerABTest$Companion {
    public final Serializer serializer() {
        return CustomerABTestSerializer.INSTANCE;
    }
}
