/*
 * Returns CustomerTrackingSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.CustomerTrackingSerializer;

import serialization.Serializer;

public final class CustomerTracking$Companion {
    public final Serializer serializer() {
        return CustomerTrackingSerializer.INSTANCE;
    }
}
