/*
 * Immutable value object holding the settings a consent request is built from: use case, ids,
 * locale, app data, UI flags, purpose and vendor lists, and accept or reject switches. Only id
 * must be non-null. equals and hashCode cover the same nineteen fields in the same order, so two
 * instances that compare equal also hash equally and can serve as map keys. toString lists every
 * field as name=value pairs.
 */
package app.consent;

import checks.NullChecks;

import defaults.DefaultsHelper;

import hashing.HashUtils;

import java.util.List;

import lists.ListUtils;

import text.StringBuilderUtils;

public final class CmpUrlParams {
    /**
     * Set to 0 in the static initializer and never changed afterwards.
     */
    public static final int DEFAULT_INDEX;
    public final CmpUseCase useCase;
    public final String id;
    public final String domain;
    public final String gaid;
    public final String language;
    public final String appName;
    public final Integer designId;
    public final boolean jumpToSettingsPage;
    public final boolean isDebugMode;
    public final String packageName;
    public final boolean isTv;
    public final String consent;
    public final List addPurposes;
    public final List addVendors;
    public final boolean updateVendors;
    public final boolean forceOpen;
    public final boolean rejectAll;
    public final boolean acceptAll;
    public final boolean skipCookies;

    static {
        DEFAULT_INDEX = 0;
        new DefaultsHelper(17, 0);
    }

    /**
     * Folds the fields in declaration order into one int, multiplying the running value by 31
     * after each one; int overflow wraps silently, which is harmless for hashing. A boolean adds 1
     * when true and 0 when false.
     */
    @Override
    public final int hashCode() {
        // useCase is not checked by the constructor, so a null useCase contributes 0 here.
        int n = (this.useCase == null ? 0 : this.useCase.hashCode()) * 31;
        // id goes through HashUtils.hashString, which receives the running value and the
        // multiplier 31.
        int n2 = HashUtils.hashString(this.id, n, 31);
        final String domain = this.domain;
        int n3 = (n2 + (domain == null ? 0 : domain.hashCode())) * 31;
        final String gaid = this.gaid;
        int n4 = (n3 + (gaid == null ? 0 : gaid.hashCode())) * 31;
        final String language = this.language;
        int n5 = (n4 + (language == null ? 0 : language.hashCode())) * 31;
        final String appName = this.appName;
        int n6 = (n5 + (appName == null ? 0 : appName.hashCode())) * 31;
        final Integer designId = this.designId;
        int n7 = (n6 + (designId == null ? 0 : designId.hashCode())) * 31;
        int n8 = (n7 + (this.jumpToSettingsPage ? 1 : 0)) * 31;
        int n9 = (n8 + (this.isDebugMode ? 1 : 0)) * 31;
        final String packageName = this.packageName;
        int n10 = (n9 + (packageName == null ? 0 : packageName.hashCode())) * 31;
        int n11 = (n10 + (this.isTv ? 1 : 0)) * 31;
        final String consent = this.consent;
        int n12 = (n11 + (consent == null ? 0 : consent.hashCode())) * 31;
        // The two lists go through ListUtils.hashList in the same way; the constructor accepts
        // null for them.
        int n13 = ListUtils.hashList(this.addPurposes, n12, 31);
        int n14 = ListUtils.hashList(this.addVendors, n13, 31);
        int n15 = (n14 + (this.updateVendors ? 1 : 0)) * 31;
        int n16 = (n15 + (this.forceOpen ? 1 : 0)) * 31;
        int n17 = (n16 + (this.rejectAll ? 1 : 0)) * 31;
        int n18 = (n17 + (this.acceptAll ? 1 : 0)) * 31;
        // The last field is added without a trailing multiply, so two instances that differ only
        // in skipCookies have hashes exactly 1 apart.
        return n18 + (this.skipCookies ? 1 : 0);
    }

    /**
     * Output looks like CmpUrlParams(useCase=NORMAL, id=..., ..., skipCookies=false). The closing
     * skipCookies value and ')' are appended by StringBuilderUtils.appendAndBuild.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CmpUrlParams(useCase=");
        sb.append(this.useCase);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", gaid=");
        sb.append(this.gaid);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", designId=");
        sb.append(this.designId);
        sb.append(", jumpToSettingsPage=");
        sb.append(this.jumpToSettingsPage);
        sb.append(", isDebugMode=");
        sb.append(this.isDebugMode);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", isTv=");
        sb.append(this.isTv);
        sb.append(", consent=");
        sb.append(this.consent);
        sb.append(", addPurposes=");
        sb.append(this.addPurposes);
        sb.append(", addVendors=");
        sb.append(this.addVendors);
        sb.append(", updateVendors=");
        sb.append(this.updateVendors);
        sb.append(", forceOpen=");
        sb.append(this.forceOpen);
        sb.append(", rejectAll=");
        sb.append(this.rejectAll);
        sb.append(", acceptAll=");
        sb.append(this.acceptAll);
        sb.append(", skipCookies=");
        return StringBuilderUtils.appendAndBuild(sb, this.skipCookies, ')');
    }

    /**
     * Only id is null-checked. Every other reference, including useCase and both lists, is stored
     * exactly as passed, so a caller that later mutates a list it passed in changes this object's
     * equality and hash.
     */
    public CmpUrlParams(final CmpUseCase useCase, final String id, final String domain, final String gaid, final String language, final String appName, final Integer designId, final boolean jumpToSettingsPage, final boolean isDebugMode, final String packageName, final boolean isTv, final String consent, final List addPurposes, final List addVendors, final boolean updateVendors, final boolean forceOpen, final boolean rejectAll, final boolean acceptAll, final boolean skipCookies) {
        NullChecks.checkParameter("id", id);
        this.useCase = useCase;
        this.id = id;
        this.domain = domain;
        this.gaid = gaid;
        this.language = language;
        this.appName = appName;
        this.designId = designId;
        this.jumpToSettingsPage = jumpToSettingsPage;
        this.isDebugMode = isDebugMode;
        this.packageName = packageName;
        this.isTv = isTv;
        this.consent = consent;
        this.addPurposes = addPurposes;
        this.addVendors = addVendors;
        this.updateVendors = updateVendors;
        this.forceOpen = forceOpen;
        this.rejectAll = rejectAll;
        this.acceptAll = acceptAll;
        this.skipCookies = skipCookies;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so null and objects of other types both return false here.
        if (!(o instanceof CmpUrlParams)) {
            return false;
        }
        final CmpUrlParams cmpUrlParams = (CmpUrlParams) o;
        // useCase is compared by reference, which is enough because enum constants are singletons;
        // two null use cases also match.
        if (this.useCase != cmpUrlParams.useCase) {
            return false;
        }
        if (!NullChecks.areEqual(this.id, cmpUrlParams.id)) {
            return false;
        }
        if (!NullChecks.areEqual(this.domain, cmpUrlParams.domain)) {
            return false;
        }
        if (!NullChecks.areEqual(this.gaid, cmpUrlParams.gaid)) {
            return false;
        }
        if (!NullChecks.areEqual(this.language, cmpUrlParams.language)) {
            return false;
        }
        if (!NullChecks.areEqual(this.appName, cmpUrlParams.appName)) {
            return false;
        }
        if (!NullChecks.areEqual(this.designId, cmpUrlParams.designId)) {
            return false;
        }
        // Booleans are compared directly, while strings, designId and the lists go through
        // NullChecks.areEqual.
        if (this.jumpToSettingsPage != cmpUrlParams.jumpToSettingsPage) {
            return false;
        }
        if (this.isDebugMode != cmpUrlParams.isDebugMode) {
            return false;
        }
        if (!NullChecks.areEqual(this.packageName, cmpUrlParams.packageName)) {
            return false;
        }
        if (this.isTv != cmpUrlParams.isTv) {
            return false;
        }
        if (!NullChecks.areEqual(this.consent, cmpUrlParams.consent)) {
            return false;
        }
        if (!NullChecks.areEqual(this.addPurposes, cmpUrlParams.addPurposes)) {
            return false;
        }
        if (!NullChecks.areEqual(this.addVendors, cmpUrlParams.addVendors)) {
            return false;
        }
        if (this.updateVendors != cmpUrlParams.updateVendors) {
            return false;
        }
        if (this.forceOpen != cmpUrlParams.forceOpen) {
            return false;
        }
        if (this.rejectAll != cmpUrlParams.rejectAll) {
            return false;
        }
        if (this.acceptAll != cmpUrlParams.acceptAll) {
            return false;
        }
        // The last field's comparison is the result, so reaching here means all eighteen earlier
        // fields matched.
        return this.skipCookies == cmpUrlParams.skipCookies;
    }
}
