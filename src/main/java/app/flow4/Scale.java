/*
 * Immutable value made of a scale factor, a packed transform origin and an animation spec. equals
 * compares the scale with Float.compare, so NaN equals NaN but 0.0 differs from -0.0. It compares
 * the origin by raw long equality and the spec through Intrinsics.areEqual.
 */
package app.flow4;

import core.AnimationSpec;

import graphics.TransformOrigins;

import app.pagination.Intrinsics;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) obj;
        int stability = TransformOrigins.STABLE;
        return Float.compare(this.scale, scale.scale) == 0
                && this.transformOrigin == scale.transformOrigin
                && Intrinsics.areEqual(this.animationSpec, scale.animationSpec);
    }

    @Override
    public final int hashCode() {
        int stability = TransformOrigins.STABLE;
        // The fields are folded with factor 31: (floatToIntBits(scale) * 31 + hash(origin)) * 31 +
        // hash(spec). Using floatToIntBits keeps the hash consistent with the Float.compare test
        // in equals.
        return this.animationSpec.hashCode()
                + ((Long.hashCode(this.transformOrigin) + (Float.floatToIntBits(this.scale) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append((Object) TransformOrigins.format(this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
