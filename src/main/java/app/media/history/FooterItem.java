/*
 * Immutable history-list entry that marks a footer by a single int type; equals and hashCode
 * depend only on that type, and toString renders it through BooleanStringHelper.name.
 */
package app.media.history;

import app.core.ScalingMode;
import text.BooleanStringHelper;
import util.ResourceUtils;

public final class FooterItem implements HistoryItem {
    public final int type;

    public FooterItem(int i) {
        ResourceUtils.checkNotNull("type", i);
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FooterItem)) {
            return false;
        }
        // Two footers are equal exactly when their type values match, which keeps equals
        // consistent with the hash built from the same field.
        return this.type == ((FooterItem) obj).type;
    }

    @Override
    public final int hashCode() {
        return ScalingMode.hash(this.type);
    }

    @Override
    public final String toString() {
        return "Footer(type=" + BooleanStringHelper.name(this.type) + ")";
    }
}
