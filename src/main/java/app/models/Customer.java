/*
 * Immutable customer record with thirteen fields that the serialization layer moves in and out of
 * JSON. The constructor taking a leading int bitmask is the decoding path, and it rejects any
 * element left unread by calling throwMissingFields with CustomerSerializer's descriptor. The
 * direct constructor assigns values without checks and also backs the no-arg empty customer.
 * equals, hashCode and toString each cover all thirteen fields in declaration order.
 */
package app.models;

import util.Checks;
import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.Customer$Companion;
import hashing.HashHelper;

public final class Customer {
    public static final Customer$Companion Companion = new Customer$Companion();
    public final int id;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String language;
    public final EmailStatus emailStatus;
    public final String marketplace;
    public final boolean isTermsAndConditionsConsentNeeded;
    public final SubscriptionStatus newsletterSubscription;
    public final boolean hasMediaNewsletterInterests;
    public final boolean hasFashionNewsletterInterests;
    public final CustomerTracking tracking;
    public final OrderStats orderStats;

    /** The empty customer that stands in for a body-less success. */
    public Customer() {
        // This goes through the direct constructor, so no mask check runs. id becomes 0 and every
        // string is empty, while emailStatus, newsletterSubscription, tracking and orderStats stay
        // null, so readers must allow for null there.
        this(0, "", "", "", "", null, "", false, null, false, false, null, null);
    }

    /**
     * The first int carries one bit per decoded element, and 8191 is its thirteen low bits, one
     * per field. For example, if the element with bit 4096 was absent, the mask is 4095; 4095 &
     * 8191 = 4095, which is not 8191, so throwMissingFields is called.
     */
    public Customer(int i, int i2, String str, String str2, String str3, String str4, EmailStatus emailStatus, String str5, boolean z, SubscriptionStatus subscriptionStatus, boolean z2, boolean z3, CustomerTracking customerTracking, OrderStats orderStats) {
        // all fields must have been decoded
        if (8191 != (i & 8191)) {
            OrderDetailsUiKt.throwMissingFields(i, 8191, CustomerSerializer.descriptor);
            // If throwMissingFields ever returns, throw null still stops the constructor with a
            // NullPointerException, so no object is built from an incomplete decode.
            throw null;
        }
        this.id = i2;
        this.email = str;
        this.firstName = str2;
        this.lastName = str3;
        this.language = str4;
        this.emailStatus = emailStatus;
        this.marketplace = str5;
        this.isTermsAndConditionsConsentNeeded = z;
        this.newsletterSubscription = subscriptionStatus;
        this.hasMediaNewsletterInterests = z2;
        this.hasFashionNewsletterInterests = z3;
        this.tracking = customerTracking;
        this.orderStats = orderStats;
    }

    /**
     * Assigns every argument exactly as given, with no null or presence checks.
     */
    public Customer(int i, String str, String str2, String str3, String str4, EmailStatus emailStatus, String str5, boolean z, SubscriptionStatus subscriptionStatus, boolean z2, boolean z3, CustomerTracking customerTracking, OrderStats orderStats) {
        this.id = i;
        this.email = str;
        this.firstName = str2;
        this.lastName = str3;
        this.language = str4;
        this.emailStatus = emailStatus;
        this.marketplace = str5;
        this.isTermsAndConditionsConsentNeeded = z;
        this.newsletterSubscription = subscriptionStatus;
        this.hasMediaNewsletterInterests = z2;
        this.hasFashionNewsletterInterests = z3;
        this.tracking = customerTracking;
        this.orderStats = orderStats;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        // The two enum fields are compared by reference and everything else through
        // Checks.areEqual; the && chain stops at the first field that differs.
        return this.id == customer.id && Checks.areEqual(this.email, customer.email) && Checks.areEqual(this.firstName, customer.firstName) && Checks.areEqual(this.lastName, customer.lastName) && Checks.areEqual(this.language, customer.language) && this.emailStatus == customer.emailStatus && Checks.areEqual(this.marketplace, customer.marketplace) && this.isTermsAndConditionsConsentNeeded == customer.isTermsAndConditionsConsentNeeded && this.newsletterSubscription == customer.newsletterSubscription && this.hasMediaNewsletterInterests == customer.hasMediaNewsletterInterests && this.hasFashionNewsletterInterests == customer.hasFashionNewsletterInterests && Checks.areEqual(this.tracking, customer.tracking) && Checks.areEqual(this.orderStats, customer.orderStats);
    }

    public final int hashCode() {
        // Seeds the running hash with id * 31, then folds in email, firstName, lastName and
        // language in that order through HashHelper.hashCombine with multiplier 31. For id 2 the
        // seed is 62.
        int hashCombine = HashHelper.hashCombine(this.language, HashHelper.hashCombine(this.lastName, HashHelper.hashCombine(this.firstName, HashHelper.hashCombine(this.email, this.id * 31, 31), 31), 31), 31);
        EmailStatus emailStatus = this.emailStatus;
        // From here each nullable field adds 0 when null, and the total is multiplied by 31 before
        // the next field joins.
        int hashCode = (hashCombine + (emailStatus == null ? 0 : emailStatus.hashCode())) * 31;
        int hashCode2 = HashHelper.hashCombine(this.marketplace, hashCode, 31);
        boolean z = this.isTermsAndConditionsConsentNeeded;
        // Booleans add 1 for true and 0 for false.
        int i2 = (hashCode2 + (z ? 1 : 0)) * 31;
        SubscriptionStatus subscriptionStatus = this.newsletterSubscription;
        int hashCode3 = (i2 + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31;
        boolean z2 = this.hasMediaNewsletterInterests;
        int i3 = (hashCode3 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.hasFashionNewsletterInterests;
        int i4 = (i3 + (z3 ? 1 : 0)) * 31;
        CustomerTracking customerTracking = this.tracking;
        int hashCode4 = (i4 + (customerTracking == null ? 0 : customerTracking.hashCode())) * 31;
        OrderStats orderStats = this.orderStats;
        return hashCode4 + (orderStats == null ? 0 : orderStats.hashCode());
    }

    public final String toString() {
        // Prints the email and names as stored, so logging a Customer writes those values out.
        return "Customer(id=" + this.id + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", language=" + this.language + ", emailStatus=" + this.emailStatus + ", marketplace=" + this.marketplace + ", isTermsAndConditionsConsentNeeded=" + this.isTermsAndConditionsConsentNeeded + ", newsletterSubscription=" + this.newsletterSubscription + ", hasMediaNewsletterInterests=" + this.hasMediaNewsletterInterests + ", hasFashionNewsletterInterests=" + this.hasFashionNewsletterInterests + ", tracking=" + this.tracking + ", orderStats=" + this.orderStats + ")";
    }
}
