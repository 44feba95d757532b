/*
 * Three-argument measure function. It measures the single child against adjusted constraints and
 * reports a layout of exactly the child's measured width and height. It places the child through a
 * PlacementBlock with tag 20 and reports no alignment lines.
 */
package app.fashion.category;

import app.flow4.PlacementBlock;

import z2.g0_2;
import z2.j0_2;
import z2.w0_2;

// Measures the child with its maximum width widened by the spacing on both sides
public final class SpacingLayout extends dn.k_2 implements cn.f_2 {
    public final float spacing;

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        j0_2 measureScope = (j0_2) o;
        g0_2 measurable = (g0_2) o1;
        long constraints = ((v3.a_2) o2).a;
        int maxWidth = v3.a_2.i(constraints);
        // measureScope.N(spacing) is doubled and added to the incoming maximum width. For example,
        // N returning 16 turns a maximum of 300 into 332.
        w0_2 placeable = measurable.b(v3.a_2.b(constraints, 0, measureScope.N(this.spacing) * 2 + maxWidth, 0, 0, 13));
        int width = placeable.a;
        int height = placeable.b;
        PlacementBlock placement = new PlacementBlock(20, placeable);
        // The reported size is the child's own size, so the layout is only wider when the child
        // actually uses the extra room.
        return measureScope.s(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    public SpacingLayout(float spacing) {
        super(3);
        this.spacing = spacing;
    }
}
