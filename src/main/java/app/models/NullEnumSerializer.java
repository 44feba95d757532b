/*
 * Serializes a one-constant enum as index 0 of a descriptor whose single name is "null", held with
 * INSTANCE in static fields. serialize writes the ordinal and deserialize reads an index and
 * returns NullEnum.values() at it.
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

public final class NullEnumSerializer implements PluginSerializer {
    public static final NullEnumSerializer INSTANCE = new NullEnumSerializer();
    /**
     * The count 1 and the single name are all the descriptor holds, so the only index it describes
     * is 0.
     */
    public static final EnumTypeDescriptor descriptor = BooleanStringHelper.enumDescriptor("de.melrefen.mxapi.models.NullEnum", 1, "null", false);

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
        return NullEnum.values()[decoder.decodeEnumIndex(descriptor)];
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NullEnum nullEnum = (NullEnum) value;
        KotlinRuntime.checkNotNullParameter("encoder", encoder);
        KotlinRuntime.checkNotNullParameter("value", nullEnum);
        // The ordinal has to stay 0 to match the single descriptor name.
        encoder.encodeEnumIndex(descriptor, nullEnum.ordinal());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
