/*
 * Returns CustomerPaypalAccountSerializer.instance, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.CustomerPaypalAccountSerializer;

import serialization.Serializer;

public final class CustomerPaypalAccount$Companion {
    public final Serializer serializer() {
        return CustomerPaypalAccountSerializer.instance;
    }
}
