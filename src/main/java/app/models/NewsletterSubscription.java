/*
 * Holds newsletter sign-up data: a required email and optional first and last names. It is built
 * from a decoding presence mask and has equals, hashCode and toString over all three fields.
 */
package app.models;

import de.melrefen.mxapi.models.NewsletterAnonymousSubscribe$Companion;

public final class NewsletterSubscription {
    public static final NewsletterAnonymousSubscribe$Companion Companion = new NewsletterAnonymousSubscribe$Companion();
    public final String email;
    public final String firstName;
    public final String lastName;

    @Override
    public final String toString() {
        return "NewsletterAnonymousSubscribe(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.email.hashCode() * 31;
        String str = this.firstName;
        // firstName and lastName may be null and then add 0, while email is hashed directly. The
        // result is (email * 31 + first) * 31 + last.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterSubscription)) {
            return false;
        }
        NewsletterSubscription newsletterSubscription = (NewsletterSubscription) obj;
        if (!ck.d_2.z(this.email, newsletterSubscription.email) || !ck.d_2.z(this.firstName, newsletterSubscription.firstName) || !ck.d_2.z(this.lastName, newsletterSubscription.lastName)) {
            return false;
        }
        return true;
    }

    public NewsletterSubscription(int i, String email, String firstName, String lastName) {
        // Only bit 0, the email, is required. Bits 1 and 2 (values 2 and 4) decide whether the
        // names are kept. For i = 3, the first name is stored, but lastName becomes null even if a
        // value was passed.
        if (1 != (i & 1)) {
            bc.x9_2.h0(i, 1, NewsletterSubscriptionSerializer.descriptor);
            throw null;
        }
        this.email = email;
        if ((i & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((i & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
    }
}
