/*
 * Converts Customer objects to and from a thirteen-element structure. The static block builds the
 * one shared INSTANCE and the descriptor, and the order of its names sets the index numbers that
 * b, e and c all share. b handles indices in whatever order the input reports them and keeps each
 * value in a local. It also sets one bit per index in presentFields and passes that mask first to
 * the Customer constructor. e writes all thirteen fields in index order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;

public final class CustomerSerializer implements ao.f0_2 {
    public static final CustomerSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        CustomerSerializer customerSerializer = new CustomerSerializer();
        INSTANCE = customerSerializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.Customer", customerSerializer, 13);
        // Registration order sets the indices: id is 0, email 1 and so on up to order_stats at 12.
        // The switch in b and the write calls in e use these same numbers, so inserting or
        // reordering a name means renumbering both.
        serialDescriptor.m("id", false);
        serialDescriptor.m("email", false);
        serialDescriptor.m("first_name", false);
        serialDescriptor.m("last_name", false);
        serialDescriptor.m("language", false);
        serialDescriptor.m("email_status", false);
        serialDescriptor.m("marketplace", false);
        serialDescriptor.m("is_terms_and_conditions_consent_needed", false);
        serialDescriptor.m("newsletter_subscription", false);
        serialDescriptor.m("has_media_newsletter_interests", false);
        serialDescriptor.m("has_fashion_newsletter_interests", false);
        serialDescriptor.m("tracking", false);
        serialDescriptor.m("order_stats", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        // One entry per index, in order: id at 0 gets ao.m0_2.a, and the String elements 1–4 and 6
        // get ao.o1.a. The boolean elements 7, 9 and 10 get ao.g_2.a. The four nested objects at
        // 5, 8, 11 and 12 have their serializers wrapped by ensureNonNullable.
        return new xn.c_2[]{ao.m0_2.a, ao.o1.a, ao.o1.a, ao.o1.a, ao.o1.a, OrderDetailsUiKt.ensureNonNullable(EmailStatusSerializer.instance), ao.o1.a, ao.g_2.a, OrderDetailsUiKt.ensureNonNullable(CustomerNewsletterSubscriptionSerializer.INSTANCE), ao.g_2.a, ao.g_2.a, OrderDetailsUiKt.ensureNonNullable(CustomerTrackingSerializer.INSTANCE), OrderDetailsUiKt.ensureNonNullable(OrderStatsSerializer.instance)};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        input.k();
        // Nested values stay typed as Object because each one is handed back to input.l as the
        // value read so far. They are cast to their model types only in the constructor call.
        Object tracking = null;
        Object newsletterSubscription = null;
        Object emailStatus = null;
        Object orderStats = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String language = null;
        String marketplace = null;
        // one bit per decoded field index
        int presentFields = 0;
        // If an element never arrives, its default (0 for id, false for the flags, null for the
        // rest) reaches the constructor with that element's bit left clear.
        int id = 0;
        boolean reading = true;
        boolean termsConsentNeeded = false;
        boolean hasMediaNewsletterInterests = false;
        boolean hasFashionNewsletterInterests = false;
        // Only index -1 ends the loop. A repeated index overwrites the earlier value and sets the
        // same bit again, so the mask records presence, not count.
        while (reading) {
            int index = input.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // The bit for index n is 1 << n: index 0 sets 1, index 5 sets 32 and index 12 sets
                // 4096. An input with every element present ends with mask 8191.
                case 0:
                    id = input.r(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    email = input.j(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    firstName = input.j(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    lastName = input.j(serialDescriptor, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    language = input.j(serialDescriptor, 4);
                    presentFields |= 16;
                    break;
                case 5:
                    // The nested elements go through input.l with the same serializer that c lists
                    // for their index, plus the value read so far.
                    emailStatus = input.l(serialDescriptor, 5, EmailStatusSerializer.instance, emailStatus);
                    presentFields |= 32;
                    break;
                case 6:
                    marketplace = input.j(serialDescriptor, 6);
                    presentFields |= 64;
                    break;
                case 7:
                    termsConsentNeeded = input.F(serialDescriptor, 7);
                    presentFields |= 128;
                    break;
                case 8:
                    newsletterSubscription = input.l(serialDescriptor, 8, CustomerNewsletterSubscriptionSerializer.INSTANCE, newsletterSubscription);
                    presentFields |= 256;
                    break;
                case 9:
                    hasMediaNewsletterInterests = input.F(serialDescriptor, 9);
                    presentFields |= 512;
                    break;
                case 10:
                    hasFashionNewsletterInterests = input.F(serialDescriptor, 10);
                    presentFields |= 1024;
                    break;
                case 11:
                    tracking = input.l(serialDescriptor, 11, CustomerTrackingSerializer.INSTANCE, tracking);
                    presentFields |= 2048;
                    break;
                case 12:
                    orderStats = input.l(serialDescriptor, 12, OrderStatsSerializer.instance, orderStats);
                    presentFields |= 4096;
                    break;
                // Any index outside -1 to 12 throws xn.l_2 carrying that index, so no Customer is
                // built.
                default:
                    throw new xn.l_2(index);
            }
        }
        input.b(serialDescriptor);
        // The mask comes first, then the values in descriptor order. A value of another class in
        // any of the cast slots throws ClassCastException.
        return new Customer(presentFields, id, email, firstName, lastName, language, (EmailStatus) emailStatus, marketplace, termsConsentNeeded, (SubscriptionStatus) newsletterSubscription, hasMediaNewsletterInterests, hasFashionNewsletterInterests, (CustomerTracking) tracking, (OrderStats) orderStats);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        // The cast comes before the ck.d_2.I calls, so a value that is not a Customer fails here
        // with ClassCastException.
        Customer customer = (Customer) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", customer);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        // All thirteen elements are written every time, in index order: id via s, strings via q,
        // booleans via x, and nested objects via j with the serializers c lists.
        output.s(0, customer.id, serialDescriptor);
        output.q(1, customer.email, serialDescriptor);
        output.q(2, customer.firstName, serialDescriptor);
        output.q(3, customer.lastName, serialDescriptor);
        output.q(4, customer.language, serialDescriptor);
        output.j(serialDescriptor, 5, EmailStatusSerializer.instance, customer.emailStatus);
        output.q(6, customer.marketplace, serialDescriptor);
        output.x(serialDescriptor, 7, customer.isTermsAndConditionsConsentNeeded);
        output.j(serialDescriptor, 8, CustomerNewsletterSubscriptionSerializer.INSTANCE, customer.newsletterSubscription);
        output.x(serialDescriptor, 9, customer.hasMediaNewsletterInterests);
        output.x(serialDescriptor, 10, customer.hasFashionNewsletterInterests);
        output.j(serialDescriptor, 11, CustomerTrackingSerializer.INSTANCE, customer.tracking);
        output.j(serialDescriptor, 12, OrderStatsSerializer.instance, customer.orderStats);
        output.b(serialDescriptor);
    }
}
