/*
 * Serializes a currency value as an enum index over a two-name descriptor, built once in the
 * static block and shared through INSTANCE. Encoding writes the value's ordinal, and decoding
 * reads an index and returns CurrencyEnum.values() at it, so the enum's constant order has to
 * match the order the names are added.
 */
package app.models;

import descriptors.TypeDescriptor;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import helpers.BooleanStringHelper;
import runtime.KotlinRuntime;
import serial.Serializer;
import serialinternal.EnumTypeDescriptor;
import serialinternal.PluginSerializer;
import serialinternal.StringValueSerializer;

public final class CurrencyEnumSerializer implements PluginSerializer {
    public static final CurrencyEnumSerializer INSTANCE;
    public static final EnumTypeDescriptor descriptor;

    static {
        CurrencyEnumSerializer currencyEnumSerializer = new CurrencyEnumSerializer();
        INSTANCE = currencyEnumSerializer;
        // The helper gets the element count, 2, and the first name; gbp is added next, so index 0
        // is eur and index 1 is gbp, which decodes to values()[1].
        EnumTypeDescriptor desc = BooleanStringHelper.enumDescriptor("de.melrefen.mxapi.models.CurrencyEnum", 2, "eur", false);
        desc.addElement("gbp", false);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final void noOp() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        KotlinRuntime.checkNotNullParameter("decoder", decoder);
        return CurrencyEnum.values()[decoder.decodeEnumIndex(descriptor)];
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CurrencyEnum currencyEnum = (CurrencyEnum) value;
        KotlinRuntime.checkNotNullParameter("encoder", encoder);
        KotlinRuntime.checkNotNullParameter("value", currencyEnum);
        encoder.encodeEnumIndex(descriptor, currencyEnum.ordinal());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
