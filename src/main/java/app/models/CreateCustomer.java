/*
 * Holds the five values sent to create a customer account and gives them value equality. One
 * constructor takes a presence bit mask along with the values, and the other takes the values
 * directly. equals, hashCode and toString all read the same five fields.
 */
package app.models;

import de.melrefen.mxapi.models.CreateCustomer$Companion;

public final class CreateCustomer {
    public static final CreateCustomer$Companion Companion = new CreateCustomer$Companion();
    public final String email;
    public final String firstName;
    public final String lastName;
    public final CreateCustomerNewsletterSubscriptionEnum newsletterSubscription;
    public final String password;

    /**
     * Bits 0 to 3 of i flag email, firstName, lastName and password, and bit 4 flags
     * newsletterSubscription. For i = 31 all five arguments are kept; for i = 15 the subscription
     * argument is dropped and the field is null.
     */
    public CreateCustomer(int i, String email, String firstName, String lastName, String password, CreateCustomerNewsletterSubscriptionEnum newsletterSubscription) {
        // The first four fields are required; the newsletter subscription is optional.
        if (15 != (i & 15)) {
            bc.x9_2.h0(i, 15, CreateCustomerSerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        if ((i & 16) == 0) {
            this.newsletterSubscription = null;
        } else {
            this.newsletterSubscription = newsletterSubscription;
        }
    }

    @Override
    public final int hashCode() {
        // Folds email, firstName, lastName and password into the hash in that order, passing 31 as
        // the multiplier each time. email is dereferenced directly, so it must be non-null here.
        int hashWithSeed = g0.l_2.s(this.password, g0.l_2.s(this.lastName, g0.l_2.s(this.firstName, this.email.hashCode() * 31, 31), 31), 31);
        CreateCustomerNewsletterSubscriptionEnum subscription = this.newsletterSubscription;
        // A null subscription contributes 0 to the hash.
        return hashWithSeed + (subscription != null ? subscription.hashCode() : 0);
    }

    /**
     * Unlike the masked constructor, this one stores newsletterSubscription exactly as given, null
     * included. Only the four other values pass through ck.d_2.I first.
     */
    public CreateCustomer(String email, String firstName, String lastName, String password, CreateCustomerNewsletterSubscriptionEnum newsletterSubscription) {
        ck.d_2.I("email", email);
        ck.d_2.I("firstName", firstName);
        ck.d_2.I("lastName", lastName);
        ck.d_2.I("password", password);
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        this.newsletterSubscription = newsletterSubscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCustomer)) {
            return false;
        }
        CreateCustomer createCustomer = (CreateCustomer) obj;
        String otherEmail = createCustomer.email;
        if (!ck.d_2.z(this.email, otherEmail)) {
            return false;
        }
        if (!ck.d_2.z(this.firstName, createCustomer.firstName)) {
            return false;
        }
        if (!ck.d_2.z(this.lastName, createCustomer.lastName)) {
            return false;
        }
        if (!ck.d_2.z(this.password, createCustomer.password)) {
            return false;
        }
        // Enum constants are compared by identity, which also makes two null subscriptions equal.
        if (this.newsletterSubscription == createCustomer.newsletterSubscription) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "CreateCustomer(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", password=" + this.password + ", newsletterSubscription=" + this.newsletterSubscription + ")";
    }
}
