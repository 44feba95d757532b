/*
 * Converts NewsletterSubscription to and from three elements. email is registered with false.
 * first_name and last_name are registered with true and handled through the child serializer
 * wrapped by bc.x9_2.a0. Decoding accepts any subset in any order, tracks presence in seenMask and
 * hands it to NewsletterSubscription. Encoding always writes email and writes each name only when
 * its own check passes.
 */
package app.models;

public final class NewsletterAnonymousSubscribeSerializer implements ao.f0_2 {
    public static final NewsletterAnonymousSubscribeSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        NewsletterAnonymousSubscribeSerializer serializer = new NewsletterAnonymousSubscribeSerializer();
        instance = serializer;
        // email is registered with false and both names with true. The two names are also the only
        // elements that e() may skip.
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.NewsletterAnonymousSubscribe", serializer, 3);
        classDescriptor.m("email", false);
        classDescriptor.m("first_name", true);
        classDescriptor.m("last_name", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] serializers = new xn.c_2[3];
        serializers[0] = ao.o1.a;
        serializers[1] = bc.x9_2.a0(ao.o1.a);
        serializers[2] = bc.x9_2.a0(ao.o1.a);
        return serializers;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = NewsletterAnonymousSubscribeSerializer.descriptor;
        zn.a_2 input = decoder.d(descriptor);
        input.k();
        Object firstName = null;
        String email = null;
        Object lastName = null;
        int reading = 1;
        int seenMask = 0;

        while(reading != 0) {
            int index = input.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new xn.l_2(index);
                        }

                        // lastName sets bit 2 (value 4) and firstName sets bit 1 (value 2). A
                        // payload with only email and last_name ends with seenMask 1 | 4 = 5, and
                        // firstName stays null.
                        lastName = input.l(descriptor, 2, ao.o1.a, lastName);
                        seenMask |= 4;
                    } else {
                        firstName = input.l(descriptor, 1, ao.o1.a, firstName);
                        seenMask |= 2;
                    }
                } else {
                    email = input.j(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.b(descriptor);
        // The decoded object is a NewsletterSubscription, the same type that e() casts its value
        // to.
        return new NewsletterSubscription(seenMask, email, (String)firstName, (String)lastName);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        NewsletterSubscription subscription = (NewsletterSubscription)value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", subscription);
        ao.c1_2 descriptor = NewsletterAnonymousSubscribeSerializer.descriptor;
        zn.b_2 output = encoder.d(descriptor);
        output.q(0, subscription.email, descriptor);
        // optional names are written when set or when defaults must be encoded
        boolean shouldEncode;
        if (output.z(descriptor) || subscription.firstName != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }

        if (shouldEncode) {
            output.j(descriptor, 1, ao.o1.a, subscription.firstName);
        }

        // The second check calls output.z(descriptor) again instead of reusing the first result,
        // so each name's decision depends only on that result and its own field. Example: with a
        // non-null firstName, a null lastName and z false, index 1 is written and index 2 is
        // skipped.
        shouldEncode = output.z(descriptor);
        if (shouldEncode || subscription.lastName != null) {
            shouldEncode = true;
        }

        if (shouldEncode) {
            output.j(descriptor, 2, ao.o1.a, subscription.lastName);
        }

        output.b(descriptor);
    }
}
