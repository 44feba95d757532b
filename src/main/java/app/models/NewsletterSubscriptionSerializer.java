/*
 * Converts CreateCustomerNewsletterSubscriptionEnum values to and from an enum encoding by
 * ordinal. It uses one descriptor, built once with the two names no and pending.
 */
package app.models;

public final class NewsletterSubscriptionSerializer implements ao.f0_2 {
    public static final NewsletterSubscriptionSerializer INSTANCE;
    public static final ao.a0_2 descriptor;

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The decoded index selects a constant by declaration order. An index of 2 or more throws
        // ArrayIndexOutOfBoundsException, and reordering the enum's constants changes every
        // mapping.
        return CreateCustomerNewsletterSubscriptionEnum.values()[decoder.D(descriptor)];
    }

    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }

    static {
        NewsletterSubscriptionSerializer newsletterSubscriptionSerializer = new NewsletterSubscriptionSerializer();
        INSTANCE = newsletterSubscriptionSerializer;
        ao.a0_2 enumDescriptor = g0.l_2.t("de.melrefen.mxapi.models.CreateCustomerNewsletterSubscriptionEnum", 2, "no", false);
        enumDescriptor.m("pending", false);
        descriptor = enumDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        CreateCustomerNewsletterSubscriptionEnum subscription = (CreateCustomerNewsletterSubscriptionEnum) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", subscription);
        // Writes the ordinal, the same index that b reads back.
        encoder.i(descriptor, subscription.ordinal());
    }

    @Override
    public final void d() {}
}
