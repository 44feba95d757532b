/*
 * Returns BankAccountDtoSerializer.INSTANCE, so every call hands out the same Serializer object.
 */
package de.melrefen.model;

import model.BankAccountDtoSerializer;

import serialization.Serializer;

public final class BankAccountDto$Companion {
    public final Serializer serializer() {
        return BankAccountDtoSerializer.INSTANCE;
    }
}
