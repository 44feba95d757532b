/*
 * Holds an alignment, a size source, an animation spec and a clip flag as one immutable value,
 * compared field by field so instances built from equal parts are equal and hash alike; toString
 * labels it ChangeSize.
 */
package app.flow4;

import app.pagination.Intrinsics;

import tf.ComposeRecomposer;

public final class ChangeSizeData {

    public final g2.Alignment alignment;
    public final cn.SuspendCache size;
    public final v0.FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeData(v0.FiniteAnimationSpec animationSpec, g2.Alignment alignment, cn.SuspendCache size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }

        ChangeSizeData data = (ChangeSizeData) obj;

        if (!Intrinsics.areEqual(this.alignment, data.alignment)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.size, data.size)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.animationSpec, data.animationSpec)) {
            return false;
        }

        // Reached only when alignment, size and animation spec all matched, so the clip flag alone
        // decides the result.
        if (this.clip == data.clip) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash folds alignment, size, animationSpec and then clip with multiplier 31; for
        // field hashes a, s, n and clip true it is ((a*31 + s)*31 + n)*31 + 1231, with 1237 used
        // instead when clip is false.
        return (this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31 + (this.clip ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
        builder.append(this.alignment);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(", clip=");

        return ComposeRecomposer.appendBoolean(builder, this.clip, ')');
    }

}
