/*
 * Serializes the order status enum as an index into a nine-name descriptor built once in the
 * static block. serialize writes the value's ordinal and deserialize maps the decoded index back
 * through FashionItemStatus.values(), so the enum's constant order has to follow the order the
 * names are added below.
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

public final class FashionItemStatusEnumSerializer implements PluginSerializer {
    public static final FashionItemStatusEnumSerializer INSTANCE;
    public static final EnumTypeDescriptor descriptor;

    static {
        FashionItemStatusEnumSerializer fashionItemStatusEnumSerializer = new FashionItemStatusEnumSerializer();
        INSTANCE = fashionItemStatusEnumSerializer;
        // The count 9 covers accepted plus the eight names added below; adding or reordering a
        // name shifts every later index, e.g. paid is index 3 and decodes to values()[3].
        EnumTypeDescriptor desc = BooleanStringHelper.enumDescriptor("de.melrefen.mxapi.models.FashionItemStatusEnum", 9, "accepted", false);
        desc.addElement("auto_canceled", false);
        desc.addElement("user_canceled", false);
        desc.addElement("paid", false);
        desc.addElement("pending", false);
        desc.addElement("processing", false);
        desc.addElement("rejected", false);
        desc.addElement("returned", false);
        desc.addElement("trashed", false);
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
        return FashionItemStatus.values()[decoder.decodeEnumIndex(descriptor)];
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        FashionItemStatus fashionItemStatus = (FashionItemStatus) value;
        KotlinRuntime.checkNotNullParameter("encoder", encoder);
        KotlinRuntime.checkNotNullParameter("value", fashionItemStatus);
        // Relies on the ordinal equalling the descriptor index; a constant inserted in the enum
        // without a matching name here would shift the encoded names of every constant after it.
        encoder.encodeEnumIndex(descriptor, fashionItemStatus.ordinal());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
