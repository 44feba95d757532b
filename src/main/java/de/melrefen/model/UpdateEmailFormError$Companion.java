/*
 * Returns UpdateEmailFormErrorSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.model;

import model.UpdateEmailFormErrorSerializer;

import serialization.Serializer;

public final class UpdateEmailFormError$Companion {
    public final Serializer serializer() {
        return UpdateEmailFormErrorSerializer.INSTANCE;
    }
}
