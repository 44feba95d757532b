/*
 * Restart callback that calls e0.g_2.e again with the layout, start flag, text state, RTL flag and
 * modifier captured at creation, then returns Unit.
 */
package app.inbound.collectors;

import app.checkout.ui.kb_2;

import app.inbound.collectors.l_2;

/**
 * Restart lambda that recomposes the selection handle with its captured arguments.
 */
public final class SelectionHandleLauncher extends dn.k_2 implements cn.e_2 {
    public final l_2 layout;
    public final boolean isStartHandle;
    public final t3.h_2 textState;
    public final boolean isRtl;
    public final g2.m_2 modifier;
    public final int changedFlags;

    public SelectionHandleLauncher(l_2 layout, boolean isStartHandle, t3.h_2 textState, boolean isRtl, g2.m_2 modifier, int changedFlags) {
        super(2);
        this.layout = layout;
        this.isStartHandle = isStartHandle;
        this.textState = textState;
        this.isRtl = isRtl;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u1.k_2 $composer = (u1.k_2) p1;
        ((Number) p2).intValue();

        // The changed value passed to invoke is unboxed but ignored. The captured flags are used
        // instead, with bit 0x1 set before kb_2.a sees them, so captured flags of 4 reach kb_2.a
        // as 5.
        e0.g_2.e(
                this.layout,
                this.isStartHandle,
                this.textState,
                this.isRtl,
                this.modifier,
                $composer,
                kb_2.a(this.changedFlags | 0x1)
        );

        return kotlin.Unit.INSTANCE;
    }
}
