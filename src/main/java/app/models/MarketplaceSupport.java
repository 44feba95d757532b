/*
 * Pairs two CustomerSupportDetails, one for media and one for fashion, with equality, hashing and
 * toString over both.
 */
package app.models;

import de.melrefen.mxapi.models.MarketplaceSupport$Companion;

public final class MarketplaceSupport {
    public static final MarketplaceSupport$Companion Companion = new MarketplaceSupport$Companion();
    public final CustomerSupportDetails fashion;
    public final CustomerSupportDetails media;

    /**
     * The parameter order is media then fashion, the reverse of the field declarations, so callers
     * must pass them in that order.
     */
    public MarketplaceSupport(int seenMask, CustomerSupportDetails media, CustomerSupportDetails fashion) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            bc.x9_2.h0(seenMask, 3, MarketplaceSupportSerializer.descriptor);
            throw null;
        }
        this.media = media;
        this.fashion = fashion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketplaceSupport)) {
            return false;
        } else {
            MarketplaceSupport support = (MarketplaceSupport)other;
            if (!ck.d_2.z(this.media, support.media)) {
                return false;
            } else {
                return ck.d_2.z(this.fashion, support.fashion);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Either field may be null and then counts as 0. For example, null media with fashion set
        // gives 0 * 31 plus the hash of fashion.
        int result = (this.media == null ? 0 : this.media.hashCode()) * 31;
        return result + (this.fashion != null ? this.fashion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarketplaceSupport(media=" + this.media + ", fashion=" + this.fashion + ")";
    }
}
