/*
 * Returns CreateCustomerSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.CreateCustomerSerializer;

import serialization.Serializer;

public final class CreateCustomer$Companion {
    public final Serializer serializer() {
        return CreateCustomerSerializer.INSTANCE;
    }
}
