/*
 * Returns TrackingSerializer.INSTANCE, the same Serializer object on every call.
 */
package de.melrefen.model;

import model.TrackingSerializer;

import serialization.Serializer;

public final class Tracking$Companion {
    public final Serializer serializer() {
        return TrackingSerializer.INSTANCE;
    }
}
