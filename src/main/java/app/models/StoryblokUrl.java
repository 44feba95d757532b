/*
 * Immutable link record with id, url and title strings, filled by the deserialization constructor
 * that requires all three field bits set by StoryblokUrlSerializer. equals compares all three, and
 * hashCode and toString use them in id, url, title order.
 */
package app.models;

import app.pagination.Intrinsics;
import helpers.BooleanStringHelper;
import app.checkout.ui.OrderDetailsUiKt;
import resources.ResourceUtils;

import de.melrefen.mxapi.models.StoryblokUrl$Companion;

public final class StoryblokUrl {
    public static final StoryblokUrl$Companion Companion = new StoryblokUrl$Companion();
    public final String id;
    public final String title;
    public final String url;

    // Used by deserialization: the mask tells which fields were present
    public StoryblokUrl(int seenFields, String id, String url, String title) {
        // 7 is binary 111, with bits 1, 2 and 4 for id, url and title as set by the serializer.
        // Reading only url and title gives 6 and throws.
        if (7 != (seenFields & 7)) {
            OrderDetailsUiKt.throwMissingFieldException(seenFields, 7, StoryblokUrlSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryblokUrl)) {
            return false;
        }
        StoryblokUrl storyblokUrl = (StoryblokUrl) obj;
        return Intrinsics.areEqual(this.id, storyblokUrl.id) && Intrinsics.areEqual(this.url, storyblokUrl.url) && Intrinsics.areEqual(this.title, storyblokUrl.title);
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 with url folded in by addHash, then title added as the
        // last term. id and title are dereferenced directly, so both must be non-null.
        return this.title.hashCode() + BooleanStringHelper.addHash(this.url, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ResourceUtils.appendTail(new StringBuilder("StoryblokUrl(id=").append(this.id).append(", url=").append(this.url).append(", title="),
                this.title, ")");
    }
}
