/*
 * Returns RegistrationFormErrorSerializer.INSTANCE, so every call hands out the same Serializer
 * object.
 */
package de.melrefen.model;

import model.RegistrationFormErrorSerializer;

import serialization.Serializer;

public final class RegistrationFormError$Companion {
    public final Serializer serializer() {
        return RegistrationFormErrorSerializer.INSTANCE;
    }
}
