/*
 * Groups a marketplace's configuration, its support data and a list of CMS URLs. The mask
 * constructor requires all three bits before it stores the fields. equals, hashCode and toString
 * cover the same three fields.
 */
package app.models;

import de.melrefen.mxapi.models.MarketplaceDetails$Companion;
import java.util.List;

public final class MarketplaceDetails {
    public static final MarketplaceDetails$Companion Companion = new MarketplaceDetails$Companion();
    // per-field serializers; null where the field has no special one
    public static final xn.c_2[] serializers = {null, null, new ao.d_2(StoryblokUrlSerializer.INSTANCE, 0)};

    public final MarketplaceConfiguration configuration;

    public final MarketplaceSupport support;

    public final List cmsUrls;

    /** Details not known yet: what a body-less success stands for. */
    public MarketplaceDetails() {
        // Mask 7 sets all three bits, so the check passes with configuration and support null and
        // cmsUrls an empty list.
        this(7, null, null, java.util.Collections.emptyList());
    }

    public MarketplaceDetails(int seen, MarketplaceConfiguration configuration, MarketplaceSupport support, List cmsUrls) {
        // every field is required; a missing one ends in an exception
        if (7 != (seen & 7)) {
            bc.x9_2.h0(seen, 7, MarketplaceDetailsSerializer.descriptor);
            throw null;
        }
        this.configuration = configuration;
        this.support = support;
        this.cmsUrls = cmsUrls;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceDetails)) {
            return false;
        }
        MarketplaceDetails marketplaceDetails = (MarketplaceDetails) other;
        if (!ck.d_2.z(this.configuration, marketplaceDetails.configuration)) {
            return false;
        }
        if (!ck.d_2.z(this.support, marketplaceDetails.support)) {
            return false;
        }
        if (!ck.d_2.z(this.cmsUrls, marketplaceDetails.cmsUrls)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (configuration*31 + support)*31 + cmsUrls, where a null configuration or
        // support adds 0. cmsUrls has no null branch, so its hashCode is called directly.
        return this.cmsUrls.hashCode() + (((this.support == null ? 0 : this.support.hashCode()) + ((this.configuration == null ? 0 : this.configuration.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "MarketplaceDetails(configuration=" + this.configuration + ", support=" + this.support + ", cmsUrls=" + this.cmsUrls + ")";
    }
}
