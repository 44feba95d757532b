/*
 * Maps SubscriptionStatus to and from a three-entry enum descriptor, exchanging each constant as
 * its ordinal through one shared INSTANCE.
 */
package app.models;

import helpers.BooleanStringHelper;

public final class CustomerNewsletterSubscriptionSerializer implements ao.f0_2 {
    public static final CustomerNewsletterSubscriptionSerializer INSTANCE = new CustomerNewsletterSubscriptionSerializer();
    public static final ao.a0_2 descriptor;

    static {
        // yes, no and pending become entries 0, 1 and 2; that order must match
        // SubscriptionStatus's declaration order, since ordinals index values() on read and
        // ordinal() is written on encode, so reordering either side swaps meanings.
        ao.a0_2 enumDescriptor = BooleanStringHelper.newEnumDescriptor("de.melrefen.mxapi.models.CustomerNewsletterSubscriptionEnum", 3, "yes", false);
        enumDescriptor.m("no", false);
        enumDescriptor.m("pending", false);
        descriptor = enumDescriptor;
    }

    private CustomerNewsletterSubscriptionSerializer() {
    }

    // Child serializers.
    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }

    // Reads the enum entry by its ordinal.
    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // An ordinal of 2 yields the third constant, the one the descriptor names pending; an
        // ordinal outside 0 to 2 makes the array access throw ArrayIndexOutOfBoundsException.
        return SubscriptionStatus.values()[decoder.D(descriptor)];
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    // Writes the enum entry as its ordinal.
    @Override
    public final void e(zn.d_2 encoder, Object value) {
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", subscriptionStatus);
        encoder.i(descriptor, subscriptionStatus.ordinal());
    }

    @Override
    public final void d() {
    }
}
