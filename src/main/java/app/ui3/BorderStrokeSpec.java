/*
 * Immutable pairing of a stroke width and a brush with value equality: equals compares widths
 * through Dp.isEqual and brushes through Intrinsics.areEqual, hashCode mixes the width's raw float
 * bits with the brush hash, and toString prints the width through Dp.format.
 */
package app.ui3;

import app.pagination.Intrinsics;
import graphics.Brush;
import graphics.SolidColorBrush;
import unit.Dp;

public final class BorderStrokeSpec {
    public final Brush brush;
    public final float width;

    public BorderStrokeSpec(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final int hashCode() {
        int companionValue = Dp.companionValue;
        // The width bits times 31 can overflow and wrap silently in int arithmetic, which a hash
        // tolerates; the brush hash is then added.
        int widthHash = Float.floatToIntBits(this.width) * 31;
        return this.brush.hashCode() + widthHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorderStrokeSpec)) {
            return false;
        } else {
            BorderStrokeSpec that = (BorderStrokeSpec) other;
            float otherWidth = that.width;
            if (!Dp.isEqual(this.width, otherWidth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brush, that.brush)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.format(this.width) + ", brush=" + this.brush + ")";
    }
}
