/*
 * Returns the value held in FashionItemStatus.serializerLazy$delegate, read through getValue and
 * cast to Serializer.
 */
package de.melrefen.mxapi.models;

import app.models.FashionItemStatus;

import serialization.Serializer;

public final class FashionItemStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) FashionItemStatus.serializerLazy$delegate.getValue();
    }
}
