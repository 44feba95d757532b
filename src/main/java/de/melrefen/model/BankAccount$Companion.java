/*
 * Returns BankAccountSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.model;

import model.BankAccountSerializer;

import serialization.Serializer;

public final class BankAccount$Companion {
    public final Serializer serializer() {
        return BankAccountSerializer.INSTANCE;
    }
}
