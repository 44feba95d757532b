/*
 * Value wrapper for a selected position that equals another instance exactly when the indices
 * match.
 */
package checkout.steps;

import app.core.ScalingMode;

public final class SelectedIndex {

    public final int index;

    public SelectedIndex(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedIndex)) return false;

        SelectedIndex that = (SelectedIndex) o;

        return index == that.index;
    }

    @Override
    public final int hashCode() {
        // The index itself serves as the hash, in line with equals.
        return index;
    }

    @Override
    public final String toString() {
        return ScalingMode.build(new StringBuilder("SelectedIndex(index="), index, ")");
    }
}
