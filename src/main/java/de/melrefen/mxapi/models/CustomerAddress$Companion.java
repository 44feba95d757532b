/*
 * Returns CustomerAddressSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.CustomerAddressSerializer;

import serialization.Serializer;

public final class CustomerAddress$Companion {
    public final Serializer serializer() {
        return CustomerAddressSerializer.INSTANCE;
    }
}
