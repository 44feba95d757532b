/*
 * Returns UpdateBankAccountFormErrorSerializer.INSTANCE, so every call hands out the same
 * Serializer object each time.
 */
package de.melrefen.model;

import model.UpdateBankAccountFormErrorSerializer;

import serialization.Serializer;

public final class UpdateBankAccountFormError$Companion {
    public final Serializer serializer() {
        return UpdateBankAccountFormErrorSerializer.INSTANCE;
    }
}
