/*
 * Returns CustomerRegisterSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.CustomerRegisterSerializer;

import serialization.Serializer;

public final class CustomerRegister$Companion {
    public final Serializer serializer() {
        return CustomerRegisterSerializer.INSTANCE;
    }
}
