/*
 * Returns FashionTrackingSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionTrackingSerializer;

import serialization.Serializer;

public final class FashionTracking$Companion {
    public final Serializer serializer() {
        return FashionTrackingSerializer.INSTANCE;
    }
}
