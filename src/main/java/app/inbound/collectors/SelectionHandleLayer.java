/*
 * Composable content that, unless it is skipped, builds a semantics lambda for the handle,
 * attaches that lambda to the captured modifier through g3.l_2.a, and passes the result to
 * e0.g_2.f together with a SelectionLambda over the layout and the start flag.
 */
package app.inbound.collectors;

import app.foundation.SelectionLambda;

import app.inbound.collectors.l_2;

/**
 * Composable lambda for rendering a selection handle with its semantics.
 */
public final class SelectionHandleLayer extends dn.k_2 implements cn.e_2 {
    public final g2.m_2 modifier;
    public final boolean isStartHandle;
    public final l_2 layout;
    public final boolean isRtl;

    public SelectionHandleLayer(g2.m_2 modifier, boolean isStartHandle, l_2 layout, boolean isRtl) {
        super(2);
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.layout = layout;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u1.k_2 $composer = (u1.k_2) p1;
        int $changed = ((Number) p2).intValue();
        u1.o_2 composerImpl;

        // A mask ANDed with 0xb that equals 2, while F() returns true, calls T() and rebuilds
        // nothing.
        if (($changed & 0xb) == 2 && (composerImpl = (u1.o_2) $composer).F()) {
            composerImpl.T();
        } else {
            boolean isStart = this.isStartHandle;
            SelectionHandleSemanticsLambda semanticsLambda = new SelectionHandleSemanticsLambda(
                    this.layout,
                    this.isRtl,
                    isStart
            );
            // g3.l_2.a receives the captured modifier, false and the semantics lambda, and its
            // returned modifier, not the original one, is what e0.g_2.f gets.
            g2.m_2 semanticsModifier = g3.l_2.a(
                    this.modifier,
                    false,
                    semanticsLambda
            );
            // The SelectionLambda is built here with mode 12 over the same layout, and the
            // trailing 0 is the changed mask.
            e0.g_2.f(
                    semanticsModifier,
                    new SelectionLambda(12, this.layout),
                    isStart,
                    $composer,
                    0
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
