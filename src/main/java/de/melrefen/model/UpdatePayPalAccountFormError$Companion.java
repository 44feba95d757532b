/*
 * Returns UpdatePayPalAccountFormErrorSerializer.INSTANCE, so every call hands out the same
 * Serializer object each time.
 */
package de.melrefen.model;

import model.UpdatePayPalAccountFormErrorSerializer;

import serialization.Serializer;

public final class UpdatePayPalAccountFormError$Companion {
    public final Serializer serializer() {
        return UpdatePayPalAccountFormErrorSerializer.INSTANCE;
    }
}
