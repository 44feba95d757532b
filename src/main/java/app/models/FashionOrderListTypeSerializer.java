/*
 * Maps FashionProductType to and from an enum descriptor holding the single entry "fashion". Each
 * constant is encoded by its ordinal and decoded by indexing FashionProductType.values(). The
 * static block creates the shared instance and descriptor that both methods read.
 */
package app.models;

import app.common.BooleanStringHelper;
import app.pagination.Intrinsics;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import internal.EnumDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;

public final class FashionOrderListTypeSerializer implements GeneratedSerializer {
    public static final FashionOrderListTypeSerializer instance;
    public static final EnumDescriptor descriptor;

    static {
        FashionOrderListTypeSerializer fashionOrderListTypeSerializer = new FashionOrderListTypeSerializer();
        instance = fashionOrderListTypeSerializer;
        descriptor = BooleanStringHelper.createEnumDescriptor("de.melrefen.mxapi.models.FashionOrderListWithTypeProductTypeEnum", 1, "fashion", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        // decodeEnum yields a position, and the constant at that position in values() is returned.
        // The declaration order of FashionProductType must therefore match the descriptor's
        // entries, and a position past the last constant throws ArrayIndexOutOfBoundsException.
        return FashionProductType.values()[decoder.decodeEnum(descriptor)];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FashionProductType fashionProductType = (FashionProductType) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", fashionProductType);
        // The ordinal written here is the same position deserialize uses to look the constant up
        // again.
        encoder.encodeEnum(descriptor, fashionProductType.ordinal());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void d() {
    }
}
