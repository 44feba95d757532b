/*
 * Immutable value for the newsletter screen: a subscription state code, the email, two interest
 * flags, and whether the interests changed. The constructor and copy both validate
 * subscriptionState through ResourceUtils.checkEnumParameter and email through
 * RuntimeHelpers.checkParameter. copy builds a new state from the values passed in, taking each
 * value from the existing state wherever the mask bit is set. equals, hashCode and toString all
 * cover all five fields.
 */
package newsletter;

import app.core.ScalingMode;
import app.pagination.RuntimeHelpers;
import checks.ResourceUtils;
import formatting.ListUtils;
import helpers.BooleanStringHelper;

public final class NewsletterUiState {
    // Each set bit of the last argument keeps the matching value of the given state.
    public static NewsletterUiState copy(NewsletterUiState newsletterUiState, int i, String str, boolean z, boolean z2, boolean z3, int i2) {
        // Bit order: 1 subscriptionState, 2 email, 4 mediaInterest, 8 fashionInterest, 16
        // interestsChanged. Mask 31 gives an equal copy, and mask 0 uses only the passed values.
        if ((i2 & 1) != 0) {
            i = newsletterUiState.subscriptionState;
        }
        int i3 = i;
        if ((i2 & 2) != 0) {
            str = newsletterUiState.email;
        }
        String str2 = str;
        if ((i2 & 4) != 0) {
            z = newsletterUiState.mediaInterest;
        }
        boolean z4 = z;
        if ((i2 & 8) != 0) {
            z2 = newsletterUiState.fashionInterest;
        }
        boolean z5 = z2;
        if ((i2 & 16) != 0) {
            z3 = newsletterUiState.interestsChanged;
        }
        // Dereferencing the source here makes a null source state fail even when mask 0 read none
        // of its fields.
        newsletterUiState.getClass();
        ResourceUtils.checkEnumParameter("subscriptionState", i3);
        RuntimeHelpers.checkParameter("email", str2);
        return new NewsletterUiState(i3, str2, z4, z5, z3);
    }
    public final int subscriptionState;
    public final String email;
    public final boolean mediaInterest;
    public final boolean fashionInterest;
    public final boolean interestsChanged;

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field is added and the running total multiplied by 31, with booleans counting as 1
        // or 0. The state code is hashed through ScalingMode.hashOf and the email is folded in by
        // BooleanStringHelper.combineHash.
        int s = ScalingMode.hashOf(this.subscriptionState) * 31;
        int withMedia = (BooleanStringHelper.combineHash(this.email, s, 31) + (this.mediaInterest ? 1 : 0)) * 31;
        int withFashion = (withMedia + (this.fashionInterest ? 1 : 0)) * 31;
        return withFashion + (this.interestsChanged ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.subscriptionState;
        String str = this.email;
        boolean z = this.mediaInterest;
        boolean z2 = this.fashionInterest;
        boolean z3 = this.interestsChanged;
        StringBuilder sb = new StringBuilder("NewsletterUiState(subscriptionState=");
        // The state code is printed by the name ListUtils.nameOf gives, not as a raw int.
        sb.append(ListUtils.nameOf(i));
        sb.append(", email=");
        sb.append(str);
        sb.append(", mediaInterest=");
        sb.append(z);
        sb.append(", fashionInterest=");
        sb.append(z2);
        sb.append(", interestsChanged=");
        return BooleanStringHelper.appendAndClose(sb, z3, ")");
    }

    public NewsletterUiState(int i, String str, boolean z, boolean z2, boolean z3) {
        ResourceUtils.checkEnumParameter("subscriptionState", i);
        RuntimeHelpers.checkParameter("email", str);
        this.subscriptionState = i;
        this.email = str;
        this.mediaInterest = z;
        this.fashionInterest = z2;
        this.interestsChanged = z3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterUiState)) {
            return false;
        }
        NewsletterUiState newsletterUiState = (NewsletterUiState) obj;
        if (this.subscriptionState != newsletterUiState.subscriptionState) {
            return false;
        }
        // The email is compared through RuntimeHelpers.isEqual and every other field by plain
        // value, so two states are equal only if all five fields match.
        if (!RuntimeHelpers.isEqual(this.email, newsletterUiState.email)) {
            return false;
        }
        if (this.mediaInterest != newsletterUiState.mediaInterest) {
            return false;
        }
        if (this.fashionInterest != newsletterUiState.fashionInterest) {
            return false;
        }
        return this.interestsChanged == newsletterUiState.interestsChanged;
    }
}
