/*
 * Holds the registration screen's state: the terms version, the country options, the selected
 * country, the registration status and four flags. Changes go through copy, which builds a new
 * instance from the old one and a bit mask. equals and hashCode cover all eight fields, so two
 * states with equal contents compare equal.
 */
package registration;

import app.checkout.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import support.RuntimeHelpers;

import util.ListUtils;

public final class RegistrationUiState {
    /**
     * The only non-final field, so it can change after construction.
     */
    public boolean activateNewsletterSubscription;
    public final List countries;
    public final boolean hasNewsletter;
    /**
     * The four booleans map in order to activateNewsletterSubscription, isFranceMarketplace,
     * isAustriaMarketplace and hasNewsletter.
     */
    public RegistrationUiState(String str, List list, Country country, ResultStatus isRegisteredStatus, boolean z, boolean z2, boolean z3, boolean z4) {
        RuntimeHelpers.checkNotNullParameter("termsAndConditionVersion", str);
        RuntimeHelpers.checkNotNullParameter("isRegisteredStatus", isRegisteredStatus);
        this.termsAndConditionVersion = str;
        this.countries = list;
        this.selectedCountry = country;
        this.isRegisteredStatus = isRegisteredStatus;
        this.activateNewsletterSubscription = z;
        this.isFranceMarketplace = z2;
        this.isAustriaMarketplace = z3;
        this.hasNewsletter = z4;
    }

    // Each set bit in the mask keeps the value of the given state instead of the argument.
    public static RegistrationUiState copy(RegistrationUiState registrationUiState, String str, ArrayList arrayList, Country country, ResultStatus resultStatus, boolean z, boolean z2, boolean z3, int i) {
        // The three boolean arguments feed isFranceMarketplace (z), isAustriaMarketplace (z2) and
        // hasNewsletter (z3). activateNewsletterSubscription can only be kept (bit 16) or reset to
        // false. For example, mask 251 (11111011) clears only bit 4, so the result differs from
        // the old state only in selectedCountry.
        boolean z4;
        Country country2;
        String str2;
        List list;
        ResultStatus isRegisteredStatus;
        boolean z5;
        if ((i & 1) != 0) {
            str2 = registrationUiState.termsAndConditionVersion;
        } else {
            str2 = str;
        }
        if ((i & 2) != 0) {
            list = registrationUiState.countries;
        } else {
            list = arrayList;
        }
        if ((i & 4) != 0) {
            country2 = registrationUiState.selectedCountry;
        } else {
            country2 = country;
        }
        if ((i & 8) != 0) {
            isRegisteredStatus = registrationUiState.isRegisteredStatus;
        } else {
            isRegisteredStatus = resultStatus;
        }
        boolean z6 = z;
        if ((i & 16) != 0) {
            z5 = registrationUiState.activateNewsletterSubscription;
        } else {
            z5 = false;
        }
        if ((i & 32) != 0) {
            z6 = registrationUiState.isFranceMarketplace;
        }
        boolean z7 = z6;
        if ((i & 64) != 0) {
            z4 = registrationUiState.isAustriaMarketplace;
        } else {
            z4 = z2;
        }
        boolean z8 = (i & 128) != 0 ? registrationUiState.hasNewsletter : z3;
        registrationUiState.getClass();
        // The null checks run on the merged values, so a caller may pass null for any field whose
        // mask bit keeps the old value.
        RuntimeHelpers.checkNotNullParameter("termsAndConditionVersion", str2);
        RuntimeHelpers.checkNotNullParameter("countries", list);
        RuntimeHelpers.checkNotNullParameter("isRegisteredStatus", isRegisteredStatus);
        return new RegistrationUiState(str2, list, country2, isRegisteredStatus, z5, z7, z4, z8);
    }

    @Override
    public final int hashCode() {
        // A multiplier of 31 runs over the fields in the same order that equals compares them. A
        // null selectedCountry counts as 0, and each boolean counts as 1 or 0.
        int i = this.termsAndConditionVersion.hashCode() * 31;
        // The countries list is folded into the running hash by ListUtils.combineHash.
        int n = ListUtils.combineHash(this.countries, i, 31);
        Country country = this.selectedCountry;
        int i1 = (n + (country == null ? 0 : country.hashCode())) * 31;
        int i2 = (this.isRegisteredStatus.hashCode() + i1) * 31;
        int e = this.activateNewsletterSubscription ? 1 : 0;
        int i3 = (i2 + (e != 0 ? 1 : e)) * 31;
        int f = this.isFranceMarketplace ? 1 : 0;
        int i4 = (i3 + (f != 0 ? 1 : f)) * 31;
        int g = this.isAustriaMarketplace ? 1 : 0;
        int i5 = (i4 + (g != 0 ? 1 : g)) * 31;
        int h = this.hasNewsletter ? 1 : 0;
        return i5 + (h == 0 ? h : 1);
    }

    @Override
    public final String toString() {
        boolean z = this.activateNewsletterSubscription;
        StringBuilder sb = new StringBuilder("RegistrationUiState(termsAndConditionVersion=");
        sb.append(this.termsAndConditionVersion);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", selectedCounty=");
        sb.append(this.selectedCountry);
        sb.append(", isRegisteredStatus=");
        sb.append(this.isRegisteredStatus);
        sb.append(", activateNewsletterSubscription=");
        sb.append(z);
        sb.append(", isFranceMarketplace=");
        sb.append(this.isFranceMarketplace);
        sb.append(", isAustriaMarketplace=");
        sb.append(this.isAustriaMarketplace);
        sb.append(", hasNewsletter=");
        sb.append(this.hasNewsletter);
        sb.append(")");
        return sb.toString();
    }

    public final List getCountries() {
        return this.countries;
    }

    public final boolean getHasNewsletter() {
        return this.hasNewsletter;
    }

    public final Country getSelectedCountry() {
        return this.selectedCountry;
    }

    public final String getTermsAndConditionVersion() {
        return this.termsAndConditionVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationUiState)) {
            return false;
        }
        RegistrationUiState registrationUiState = (RegistrationUiState) obj;
        // String, list, country and status are compared with areEqual and the four booleans
        // directly; any single difference makes the states unequal.
        if (!RuntimeHelpers.areEqual(this.termsAndConditionVersion, registrationUiState.termsAndConditionVersion) || !RuntimeHelpers.areEqual(this.countries, registrationUiState.countries) || !RuntimeHelpers.areEqual(this.selectedCountry, registrationUiState.selectedCountry) || !RuntimeHelpers.areEqual(this.isRegisteredStatus, registrationUiState.isRegisteredStatus) || this.activateNewsletterSubscription != registrationUiState.activateNewsletterSubscription || this.isFranceMarketplace != registrationUiState.isFranceMarketplace || this.isAustriaMarketplace != registrationUiState.isAustriaMarketplace || this.hasNewsletter != registrationUiState.hasNewsletter) {
            return false;
        }
        return true;
    }

    public final ResultStatus getIsRegisteredStatus() {
        return this.isRegisteredStatus;
    }

    public final String termsAndConditionVersion;
    public final Country selectedCountry;
    public final ResultStatus isRegisteredStatus;
    public final boolean isFranceMarketplace;
    public final boolean isAustriaMarketplace;
}
