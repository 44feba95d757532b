/*
 * Immutable value that describes one selection handle for semantics: which handle it is, its
 * packed long position, an int anchor and a visibility flag, with value-based equals, hashCode and
 * toString.
 */
package app.inbound.collectors;

/**
 * Handle information for semantics.
 */
public final class SelectionHandleInfo {

    /**
     * The type of handle (SelectionStart or SelectionEnd).
     */
    public final i1.t0 handle;

    /**
     * The position of the handle.
     */
    public final long position;

    /**
     * The anchor point for handle positioning.
     */
    public final int anchor;

    /**
     * Whether the handle is visible.
     */
    public final boolean visible;

    public SelectionHandleInfo(i1.t0 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo that = (SelectionHandleInfo) other;
        if (this.handle != that.handle) return false;
        // Positions are compared through l2.c_2.a rather than with a plain long comparison, so
        // equality of the packed value follows that helper.
        if (!l2.c_2.a(this.position, that.position)) return false;
        if (this.anchor != that.anchor) return false;
        return this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the usual multiplier 31; the last step adds
        // 1231 for a visible handle and 1237 for a hidden one, the same values Boolean.hashCode
        // uses.
        int result = this.handle.hashCode();
        result = 31 * result + l2.c_2.e(this.position);
        result = 31 * result + u.s_2.g(this.anchor);
        result = 31 * result + (this.visible ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // Position and anchor are rendered through l2.c_2.i and g0.l_2.D, and tf.q_2.w receives
        // the builder, the visible flag and the closing parenthesis.
        return tf.q_2.w(new StringBuilder("SelectionHandleInfo(handle=")
                .append(this.handle).append(", position=").append((Object) l2.c_2.i(this.position))
                .append(", anchor=").append(g0.l_2.D(this.anchor)).append(", visible="), this.visible, ')');
    }
}
