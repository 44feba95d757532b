/*
 * Value pairing an icon id with a tint stored as a long color value, compared and printed through
 * the Color helpers.
 */
package checkout.steps;

import base.LongHash;

import graphics.Color;

public final class StepsIcons {

    public final int icon;
    public final long iconTint;

    @Override
    public final int hashCode() {
        // The hash is icon * 31 plus LongHash.hash(iconTint), so icon 2 adds 62 to the tint hash.
        int result = icon * 31;
        int marker = Color.marker;
        return LongHash.hash(iconTint) + result;
    }

    public StepsIcons(int icon, long iconTint) {
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepsIcons)) {
            return false;
        }
        StepsIcons that = (StepsIcons) other;
        if (this.icon != that.icon) {
            return false;
        }
        // The tint is compared with Color.equalsValue rather than plain long equality.
        if (!Color.equalsValue(iconTint, that.iconTint)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String tint = Color.format(iconTint);
        return "StepsIcons(icon=" + icon + ", iconTint=" + tint + ")";
    }
}
