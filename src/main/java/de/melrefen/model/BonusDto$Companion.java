/*
 * Returns BonusDtoSerializer.INSTANCE, the same Serializer object on every call.
 */
package de.melrefen.model;

import model.BonusDtoSerializer;

import serialization.Serializer;

public final class BonusDto$Companion {
    public final Serializer serializer() {
        return BonusDtoSerializer.INSTANCE;
    }
}
