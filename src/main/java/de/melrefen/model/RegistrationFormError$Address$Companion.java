/*
 * Returns AddressSerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.model;

import model.AddressSerializer;

import serialization.Serializer;

public final class RegistrationFormError$Address$Companion {
    public final Serializer serializer() {
        return AddressSerializer.instance;
    }
}
