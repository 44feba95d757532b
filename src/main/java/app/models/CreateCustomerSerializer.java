/*
 * Converts CreateCustomer to and from a five-field structure. The static block builds one shared
 * serializer and a descriptor that registers email, first_name, last_name and password as required
 * and newsletter_subscription as optional, in that index order. Decoding accepts indexes in any
 * arrival order, records each in a bitmask, and passes the mask and values to the CreateCustomer
 * constructor. Encoding writes the four strings by index and then the subscription. Index numbers
 * in the static block, c(), b() and e() must stay aligned.
 */
package app.models;

public final class CreateCustomerSerializer implements ao.f0_2 {
    public static final CreateCustomerSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        CreateCustomerSerializer createCustomerSerializer = new CreateCustomerSerializer();
        INSTANCE = createCustomerSerializer;
        // The 5 matches the five names registered below.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.CreateCustomer", createCustomerSerializer, 5);
        serialDescriptor.m("email", false);
        serialDescriptor.m("first_name", false);
        serialDescriptor.m("last_name", false);
        serialDescriptor.m("password", false);
        serialDescriptor.m("newsletter_subscription", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final xn.c_2[] c() {
        ao.o1 stringSerializer = ao.o1.a;
        // Slot i serves the field at index i: four plain string slots, then the subscription
        // serializer, wrapped the same way the optional fields in the other serializers here are.
        return new xn.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, bc.x9_2.a0(NewsletterSubscriptionSerializer.INSTANCE)};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        zn.a_2 structure = decoder.d(descriptor);
        structure.k();
        CreateCustomerNewsletterSubscriptionEnum newsletterSubscription = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String password = null;
        boolean decoding = true;
        // Bit 1<<i is set when index i is read: a full payload gives 1|2|4|8|16 = 31, and one
        // without the subscription gives 15.
        int seen = 0;
        while (decoding) {
            int index = structure.s(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = structure.j(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                firstName = structure.j(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                lastName = structure.j(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                password = structure.j(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // The previous value is passed back in as the last argument, so a repeated index 4
                // is decoded with the earlier result at hand; the bit stays set either way.
                newsletterSubscription = (CreateCustomerNewsletterSubscriptionEnum) structure.l(descriptor, 4, NewsletterSubscriptionSerializer.INSTANCE, newsletterSubscription);
                seen |= 16;
            } else {
                // Any index other than -1 to 4 aborts decoding with this exception.
                throw new xn.l_2(index);
            }
        }
        structure.b(descriptor);
        // Absent fields arrive as null; whether that is accepted is decided by the mask in the
        // CreateCustomer constructor.
        return new CreateCustomer(seen, email, firstName, lastName, password, newsletterSubscription);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        CreateCustomer createCustomer = (CreateCustomer) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", createCustomer);
        zn.b_2 structure = encoder.d(descriptor);
        structure.q(0, createCustomer.email, descriptor);
        structure.q(1, createCustomer.firstName, descriptor);
        structure.q(2, createCustomer.lastName, descriptor);
        structure.q(3, createCustomer.password, descriptor);
        // The optional newsletter subscription is written only when set or when defaults are encoded.
        int shouldEncode = 0;
        if (structure.z(descriptor) || createCustomer.newsletterSubscription != null) {
            shouldEncode = 1;
        }
        if (shouldEncode != 0) {
            structure.j(descriptor, 4, NewsletterSubscriptionSerializer.INSTANCE, createCustomer.newsletterSubscription);
        }
        structure.b(descriptor);
    }

    @Override
    public final void d() {
    }
}
