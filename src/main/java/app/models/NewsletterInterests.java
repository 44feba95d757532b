/*
 * Immutable pair of flags for media and fashion newsletter interest, with equality, hashing and
 * text output over both. One constructor takes the flags directly; the other takes a decoding mask
 * and requires both flags to be present.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.NewsletterInterests$Companion;

public final class NewsletterInterests {
    public static final NewsletterInterests$Companion Companion = new NewsletterInterests$Companion();

    public final boolean hasFashionNewsletterInterests;

    public final boolean hasMediaNewsletterInterests;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterInterests)) {
            return false;
        }
        NewsletterInterests newsletterInterests = (NewsletterInterests) obj;
        return this.hasMediaNewsletterInterests == newsletterInterests.hasMediaNewsletterInterests && this.hasFashionNewsletterInterests == newsletterInterests.hasFashionNewsletterInterests;
    }

    public final int hashCode() {
        // Each flag counts 1 when true, giving media * 31 + fashion. Both false gives 0, fashion
        // only 1, media only 31 and both 32, so the four combinations never collide.
        int i2 = this.hasMediaNewsletterInterests ? 1 : 0;
        int i3 = i2 * 31;
        int i = this.hasFashionNewsletterInterests ? 1 : 0;
        return i3 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsletterInterests(hasMediaNewsletterInterests=");
        sb.append(this.hasMediaNewsletterInterests);
        sb.append(", hasFashionNewsletterInterests=");
        sb.append(this.hasFashionNewsletterInterests);
        sb.append(")");
        return sb.toString();
    }

    public NewsletterInterests(int i, boolean z, boolean z2) {
        // 3 is bits 0 and 1. A mask of 1 means only the media flag was read, so 1 & 3 = 1 and
        // construction fails.
        if (3 != (i & 3)) {
            OrderDetailsUiKt.throwMissingFields(i, 3, NewsletterInterestsSerializer.descriptor);
            throw null;
        }
        this.hasMediaNewsletterInterests = z;
        this.hasFashionNewsletterInterests = z2;
    }

    /**
     * No mask check is needed here because both flags are always passed in.
     */
    public NewsletterInterests(boolean z, boolean z2) {
        this.hasMediaNewsletterInterests = z;
        this.hasFashionNewsletterInterests = z2;
    }
}
