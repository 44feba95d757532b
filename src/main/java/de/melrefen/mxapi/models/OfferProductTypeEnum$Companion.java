package de.melrefen.mxapi.models;

import app.models.OfferProductType;

import serialization.Serializer;

/**
 * Gives the serializer for this type; the same instance is returned on every call.
 */
public final class OfferProductTypeEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) OfferProductType.productGroup.getValue();
    }
}
