/*
 * Returns LogisticProviderDtoSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.model;

import model.LogisticProviderDtoSerializer;

import serialization.Serializer;

public final class LogisticProviderDto$Companion {
    public final Serializer serializer() {
        return LogisticProviderDtoSerializer.INSTANCE;
    }
}
