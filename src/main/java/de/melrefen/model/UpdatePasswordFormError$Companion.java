/*
 * Returns UpdatePasswordFormErrorSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.model;

import model.UpdatePasswordFormErrorSerializer;

import serialization.Serializer;

public final class UpdatePasswordFormError$Companion {
    public final Serializer serializer() {
        return UpdatePasswordFormErrorSerializer.INSTANCE;
    }
}
