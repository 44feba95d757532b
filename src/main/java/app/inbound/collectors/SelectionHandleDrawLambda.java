/*
 * Draw-cache callback for one selection handle: given a j2.d_2 scope, it builds a HandlePainter
 * from the captured color and RTL flag, an offset from e0.g_2.k at half of l2.f_2.d(scope.e()),
 * and a ye.e_2.c(5, cornerRadius) value.
 */
package app.inbound.collectors;

import app.ui3.HandlePainter;

/**
 * Draw-cache lambda for selection handles.
 */
public final class SelectionHandleDrawLambda extends dn.k_2 implements cn.c_2 {
    public final long cornerRadius;
    public final cn.a_2 color;
    public final boolean isRtl;

    public SelectionHandleDrawLambda(long cornerRadius, cn.a_2 color, boolean isRtl) {
        super(1);
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.isRtl = isRtl;
    }

    @Override
    public final Object d(Object p1) {
        j2.d_2 drawScope = (j2.d_2) p1;

        m2.e_2 handleOffset = e0.g_2.k(
                drawScope,
                l2.f_2.d(drawScope.e()) / 2.0F
        );

        int ignored = m2.l_2.d;
        m2.l_2 RoundRect = ye.e_2.c(
                5,
                cornerRadius
        );
        HandlePainter painter = new HandlePainter(
                this.color,
                this.isRtl,
                handleOffset,
                RoundRect
        );

        // The assignment is itself the return value, so the same j2.g_2 wrapper is both stored in
        // the scope's b field and handed back to the caller.
        return drawScope.b = new j2.g_2(painter);
    }
}
