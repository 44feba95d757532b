/*
 * Immutable pair of strings, starts and ends, built from a mask of decoded fields that must
 * contain both bits. Equality compares both strings, and the hash combines them.
 */
package app.models;

import de.melrefen.mxapi.models.StartsEnds$Companion;

public final class StartsEnds {
    public static final StartsEnds$Companion Companion = new StartsEnds$Companion();
    public final String ends;
    public final String starts;

    public StartsEnds(int seen, String starts, String ends) {
        // Mask 3 covers starts (1) and ends (2). A mask of 1 lacks ends and goes to h0, after
        // which construction does not complete.
        if (3 != (seen & 3)) {
            bc.x9_2.h0(seen, 3, StartsEndsSerializer.descriptor);
            throw null;
        }
        this.starts = starts;
        this.ends = ends;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartsEnds(starts=");
        sb.append(this.starts);
        sb.append(", ends=");
        return b9.p_2.u(sb, this.ends, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartsEnds)) {
            return false;
        }
        StartsEnds other = (StartsEnds) obj;
        if (!ck.d_2.z(this.starts, other.starts)) {
            return false;
        }
        if (!ck.d_2.z(this.ends, other.ends)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes starts' hash times 31 plus ends' hash, so hashes of 2 and 5 give 67. Both
        // fields are dereferenced without a null check.
        return this.ends.hashCode() + (this.starts.hashCode() * 31);
    }
}
