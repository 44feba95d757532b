/*
 * Maps NewsletterConfirmStatusEnum to and from a two-entry enum descriptor that lists yes and then
 * no, exchanging values by position.
 */
package app.models;

public final class NewsletterConfirmStatusEnumSerializer implements ao.f0_2 {
    public static final NewsletterConfirmStatusEnumSerializer INSTANCE;
    public static final ao.a0_2 descriptor;

    static {
        NewsletterConfirmStatusEnumSerializer newsletterConfirmStatusEnumSerializer = new NewsletterConfirmStatusEnumSerializer();
        INSTANCE = newsletterConfirmStatusEnumSerializer;
        ao.a0_2 enumDescriptor = g0.l_2.t("de.melrefen.mxapi.models.NewsletterConfirmStatusEnum", 2, "yes", false);
        enumDescriptor.m("no", false);
        descriptor = enumDescriptor;
    }

    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The decoded int is used directly as an index into values(), so an index outside that
        // array throws ArrayIndexOutOfBoundsException.
        return NewsletterConfirmStatusEnum.values()[decoder.D(descriptor)];
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        NewsletterConfirmStatusEnum newsletterConfirmStatusEnum = (NewsletterConfirmStatusEnum) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", newsletterConfirmStatusEnum);
        // This writes the ordinal, so the enum's constant order must match the descriptor order
        // above or the values are swapped on the wire.
        encoder.i(descriptor, newsletterConfirmStatusEnum.ordinal());
    }
}
