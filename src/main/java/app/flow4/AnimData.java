/*
 * Holds an AnimationRunner together with a start size kept as a packed long. equals, hashCode and
 * toString are all built from these two fields. Two holders are equal only when
 * Intrinsics.areEqual matches the runners and PackedLong.equal matches the sizes.
 */
package app.flow4;

import core.AnimationRunner;

import geometry.PackedLong;

import app.pagination.Intrinsics;

public final class AnimData {
    public final AnimationRunner anim;
    /**
     * This field is not final, so it can be reassigned after construction. equals and hashCode
     * read whatever value it holds at the time of the call.
     */
    public long startSize;

    public AnimData(AnimationRunner anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        return Intrinsics.areEqual(this.anim, animData.anim)
                && PackedLong.equal(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimData(anim=");
        sb.append(this.anim);
        sb.append(", startSize=");
        sb.append((Object) PackedLong.format(this.startSize));
        sb.append(')');
        return sb.toString();
    }
}
