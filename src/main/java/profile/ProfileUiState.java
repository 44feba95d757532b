/*
 * An immutable value of what the profile tab renders; LoadProfileCoroutine builds a new one for
 * each user item, and equality compares all six fields.
 */
package profile;

import app.checkout.ResultStatus;
import app.models.EmailStatus;

import java.util.Objects;

/**
 * The profile tab: the signed-in user's e-mail, the newsletter (offered in this marketplace,
 * subscribed, confirmation pending), the e-mail notice (an unconfirmed or pending address, null
 * when confirmed) and the load status of the user's data.
 */
public final class ProfileUiState {
    public final String email;
    public final boolean hasNewsletter;
    public final boolean newsletterSubscribed;
    public final boolean newsletterPending;
    public final EmailStatus emailNotice;
    public final ResultStatus userStatus;

    /**
     * emailNotice may be null for a confirmed address; the three booleans are stored as given.
     */
    public ProfileUiState(String email, boolean hasNewsletter, boolean newsletterSubscribed, boolean newsletterPending,
                          EmailStatus emailNotice, ResultStatus userStatus) {
        ck.d_2.I("email", email);
        ck.d_2.I("userStatus", userStatus);
        this.email = email;
        this.hasNewsletter = hasNewsletter;
        this.newsletterSubscribed = newsletterSubscribed;
        this.newsletterPending = newsletterPending;
        this.emailNotice = emailNotice;
        this.userStatus = userStatus;
    }

    /**
     * Two states are equal when all six fields match: email and userStatus by equals, and the
     * booleans and the enum emailNotice by ==, so two null notices also match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both cases return false here.
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState other = (ProfileUiState) obj;
        return email.equals(other.email) && hasNewsletter == other.hasNewsletter && newsletterSubscribed == other.newsletterSubscribed
                && newsletterPending == other.newsletterPending && emailNotice == other.emailNotice && userStatus.equals(other.userStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states give equal hashes.
        return Objects.hash(email, hasNewsletter, newsletterSubscribed, newsletterPending, emailNotice, userStatus);
    }

    @Override
    public String toString() {
        // Prints each field by name; userStatus and emailNotice appear through their own toString.
        return "ProfileUiState(email=" + email + ", hasNewsletter=" + hasNewsletter + ", newsletterSubscribed=" + newsletterSubscribed
                + ", newsletterPending=" + newsletterPending + ", emailNotice=" + emailNotice + ", userStatus=" + userStatus + ")";
    }
}
