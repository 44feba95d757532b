/*
 * An immutable pair of a slide-offset provider and an animation spec, compared and hashed on both
 * fields and printed as Slide(...).
 */
package app.flow4;

import app.pagination.Intrinsics;

public final class SlideData {

    public final cn.SuspendCache offsetProvider;
    public final v0.FiniteAnimationSpec animationSpec;

    /**
     * The OffsetSpec argument is kept in a field typed as SuspendCache, and equality uses that
     * stored reference.
     */
    public SlideData(v0.FiniteAnimationSpec animationSpec, OffsetSpec offsetProvider) {
        this.offsetProvider = offsetProvider;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SlideData)) {
            return false;
        }

        SlideData other = (SlideData) obj;

        if (!Intrinsics.areEqual(this.offsetProvider, other.offsetProvider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is offsetProvider.hashCode() * 31 + animationSpec.hashCode(); hashes 2 and 5
        // give 67.
        return this.animationSpec.hashCode() + (this.offsetProvider.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Slide(slideOffset=");
        sb.append(this.offsetProvider);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");

        return sb.toString();
    }

}
