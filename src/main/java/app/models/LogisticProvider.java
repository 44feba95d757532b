/*
 * Describes one carrier as seven immutable fields, filled either directly or by the decoder, which
 * also passes a bitmask of the fields it read. The decoding path insists on all seven fields,
 * while the plain constructor checks nothing. Equality, hashing and the text form walk the fields
 * in declaration order from providerId to packageStoresUrl, so adding a field means updating all
 * three of them and the mask.
 */
package app.models;

import de.melrefen.mxapi.models.LogisticProvider$Companion;

/**
 * A carrier the customer can ship with: its id and names, whether it picks up, whether it takes paperless labels, its logos and the URL of its parcel shops.
 */
public final class LogisticProvider {
    public static final LogisticProvider$Companion Companion = new LogisticProvider$Companion();
    public final String providerId;
    public final String providerName;
    public final String shortName;
    public final boolean isPickupService;
    public final boolean supportsPaperless;
    public final LogoUrl logoUrls;
    public final String packageStoresUrl;

    /** Decoding constructor: bit i of seen marks field i as read; the required ones must all be there. */
    public LogisticProvider(int seen, String providerId, String providerName, String shortName, boolean isPickupService, boolean supportsPaperless, LogoUrl logoUrls, String packageStoresUrl) {
        // Mask 127 covers bits 0 to 6, one per field, so every field is required. A payload
        // missing only packageStoresUrl gives seen = 63, and 63 & 127 = 63 is not 127, so the
        // constructor goes no further.
        if (127 != (seen & 127)) {
            bc.x9_2.h0(seen, 127, LogisticProviderSerializer.descriptor);
            throw null;
        }
        this.providerId = providerId;
        this.providerName = providerName;
        this.shortName = shortName;
        this.isPickupService = isPickupService;
        this.supportsPaperless = supportsPaperless;
        this.logoUrls = logoUrls;
        this.packageStoresUrl = packageStoresUrl;
    }

    /**
     * Takes the values as given with no presence check, so null reference fields are accepted
     * here. Decoding, by contrast, only requires each field to have been read.
     */
    public LogisticProvider(String providerId, String providerName, String shortName, boolean isPickupService, boolean supportsPaperless, LogoUrl logoUrls, String packageStoresUrl) {
        this.providerId = providerId;
        this.providerName = providerName;
        this.shortName = shortName;
        this.isPickupService = isPickupService;
        this.supportsPaperless = supportsPaperless;
        this.logoUrls = logoUrls;
        this.packageStoresUrl = packageStoresUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogisticProvider)) {
            return false;
        }
        LogisticProvider that = (LogisticProvider) other;
        return ck.d_2.z(this.providerId, that.providerId)
                && ck.d_2.z(this.providerName, that.providerName)
                && ck.d_2.z(this.shortName, that.shortName)
                && this.isPickupService == that.isPickupService
                && this.supportsPaperless == that.supportsPaperless
                && ck.d_2.z(this.logoUrls, that.logoUrls)
                && ck.d_2.z(this.packageStoresUrl, that.packageStoresUrl);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (this.providerId == null ? 0 : this.providerId.hashCode());
        result = result * 31 + (this.providerName == null ? 0 : this.providerName.hashCode());
        result = result * 31 + (this.shortName == null ? 0 : this.shortName.hashCode());
        // A boolean adds 1 for true and 0 for false. Three more multiplications by 31 follow, so
        // two providers that differ only in isPickupService have hashes that differ by 31 cubed
        // (29791), wrapped on int overflow.
        result = result * 31 + (this.isPickupService ? 1 : 0);
        result = result * 31 + (this.supportsPaperless ? 1 : 0);
        // The nested LogoUrl feeds in through its own hashCode, so a change to that method changes
        // this hash too.
        result = result * 31 + (this.logoUrls == null ? 0 : this.logoUrls.hashCode());
        result = result * 31 + (this.packageStoresUrl == null ? 0 : this.packageStoresUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LogisticProvider(providerId=" + this.providerId + ", providerName=" + this.providerName + ", shortName=" + this.shortName + ", isPickupService=" + this.isPickupService + ", supportsPaperless=" + this.supportsPaperless + ", logoUrls=" + this.logoUrls + ", packageStoresUrl=" + this.packageStoresUrl + ")";
    }
}
