/*
 * Returns CustomerSupportDetailsSerializer.instance, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.CustomerSupportDetailsSerializer;

import serialization.Serializer;

public final class CustomerSupportDetails$Companion {
    public final Serializer serializer() {
        return CustomerSupportDetailsSerializer.instance;
    }
}
