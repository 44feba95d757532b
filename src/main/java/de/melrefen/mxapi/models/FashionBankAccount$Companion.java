/*
 * Returns FashionBankAccountSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionBankAccountSerializer;

import serialization.Serializer;

public final class FashionBankAccount$Companion {
    public final Serializer serializer() {
        return FashionBankAccountSerializer.INSTANCE;
    }
}
