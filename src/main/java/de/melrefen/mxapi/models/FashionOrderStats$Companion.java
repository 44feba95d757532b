/*
 * Returns FashionOrderStatsSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionOrderStatsSerializer;

import serialization.Serializer;

public final class FashionOrderStats$Companion {
    public final Serializer serializer() {
        return FashionOrderStatsSerializer.INSTANCE;
    }
}
