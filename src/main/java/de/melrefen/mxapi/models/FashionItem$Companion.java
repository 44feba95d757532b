/*
 * Returns FashionItemSerializer.instance, so every call hands out the same Serializer object.
 */
package de.melrefen.mxapi.models;

import app.models.FashionItemSerializer;

import serialization.Serializer;

public final class FashionItem$Companion {
    public final Serializer serializer() {
        return FashionItemSerializer.instance;
    }
}
