/*
 * Returns UserSerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.model;

import model.UserSerializer;

import serialization.Serializer;

public final class RegistrationFormError$User$Companion {
    public final Serializer serializer() {
        return UserSerializer.instance;
    }
}
