/*
 * Returns CustomerBankAccountSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.mxapi.models;

import app.models.CustomerBankAccountSerializer;

import serialization.Serializer;

public final class CustomerBankAccount$Companion {
    public final Serializer serializer() {
        return CustomerBankAccountSerializer.INSTANCE;
    }
}
