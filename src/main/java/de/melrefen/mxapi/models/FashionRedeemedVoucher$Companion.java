/*
 * Returns FashionRedeemedVoucherSerializer.instance, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.FashionRedeemedVoucherSerializer;

import serialization.Serializer;

public final class FashionRedeemedVoucher$Companion {
    public final Serializer serializer() {
        return FashionRedeemedVoucherSerializer.instance;
    }
}
