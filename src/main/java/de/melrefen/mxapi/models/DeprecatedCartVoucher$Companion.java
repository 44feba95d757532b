/*
 * Returns DeprecatedCartVoucherSerializer.INSTANCE, so every call hands out the same Serializer
 * object each time.
 */
package de.melrefen.mxapi.models;

import app.models.DeprecatedCartVoucherSerializer;

import serialization.Serializer;

public final class DeprecatedCartVoucher$Companion {
    public final Serializer serializer() {
        return DeprecatedCartVoucherSerializer.INSTANCE;
    }
}
