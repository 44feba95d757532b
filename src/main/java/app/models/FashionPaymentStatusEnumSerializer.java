/*
 * Maps FashionPaymentStatus to and from a position among three names: failed, paid and processing.
 * Writing uses the constant's ordinal, and reading indexes FashionPaymentStatus.values() with the
 * position that was read.
 */
package app.models;

public final class FashionPaymentStatusEnumSerializer implements ao.f0_2 {
    public static final FashionPaymentStatusEnumSerializer INSTANCE;
    public static final ao.a0_2 descriptor;

    static {
        FashionPaymentStatusEnumSerializer fashionPaymentStatusEnumSerializer = new FashionPaymentStatusEnumSerializer();
        INSTANCE = fashionPaymentStatusEnumSerializer;
        ao.a0_2 enumDescriptor = g0.l_2.t("de.melrefen.mxapi.models.FashionPaymentStatusEnum", 3, "failed", false);
        enumDescriptor.m("paid", false);
        enumDescriptor.m("processing", false);
        descriptor = enumDescriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The int that is read is used directly as an array position, so the declaration order of
        // FashionPaymentStatus decides which name maps to which constant. A position past the end
        // throws ArrayIndexOutOfBoundsException.
        return FashionPaymentStatus.values()[decoder.D(descriptor)];
    }

    @Override
    public yn.g_2 a() {
        return descriptor;
    }

    @Override
    public void d() {
    }

    @Override
    public xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }

    @Override
    public void e(zn.d_2 encoder, Object value) {
        FashionPaymentStatus status = (FashionPaymentStatus) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", status);
        // ordinal() mirrors the values() lookup in b, so reordering the constants changes what is
        // written.
        encoder.i(descriptor, status.ordinal());
    }
}
