/*
 * Maps OfferStatus to and from one of five names: offer, no_offer, unknown, product_error and
 * price_error. Writing uses the constant's ordinal, and reading uses the position in
 * OfferStatus.values().
 */
package app.models;

public final class OfferStatusEnumSerializer implements ao.f0_2 {
    public static final OfferStatusEnumSerializer INSTANCE;
    public static final ao.a0_2 descriptor;

    static {
        OfferStatusEnumSerializer serializer = new OfferStatusEnumSerializer();
        INSTANCE = serializer;
        // offer is passed together with the count 5, and the four names after it make up the rest
        // of the set.
        ao.a0_2 enumDescriptor = g0.l_2.t("de.melrefen.mxapi.models.OfferStatusEnum", 5, "offer", false);
        enumDescriptor.m("no_offer", false);
        enumDescriptor.m("unknown", false);
        enumDescriptor.m("product_error", false);
        enumDescriptor.m("price_error", false);
        descriptor = enumDescriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The decoded position indexes OfferStatus.values() directly, so the enum's declaration
        // order has to line up with these names. A position past the end throws
        // ArrayIndexOutOfBoundsException.
        return OfferStatus.values()[decoder.D(OfferStatusEnumSerializer.descriptor)];
    }

    @Override
    public yn.g_2 a() {
        return OfferStatusEnumSerializer.descriptor;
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
        OfferStatus status = (OfferStatus) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", status);
        // ordinal() is the inverse of the values() lookup in b.
        encoder.i(OfferStatusEnumSerializer.descriptor, status.ordinal());
    }
}
