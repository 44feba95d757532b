/*
 * Two-argument composable body whose behaviour depends on mode, which is fixed by the constructor
 * that ran. Mode 0 hands c3.n1.p.b of the style provider to gg.a_2.a around a
 * SelectionHandleLayer. Mode 1 forwards its captured flags and objects to b6_2.a.a. The untyped
 * fields first, second and third hold different types per mode and are cast back in render, so
 * each mode's casts must match what its constructor stored. invoke unboxes the changed mask and
 * calls render for every mode.
 */
package app.inbound.collectors;

import app.compose.screens.ra_2;

import app.ui.binding.u2_2;

import app.inbound.collectors.l_2;

import app.compose.widget.b6_2;
import app.compose.widget.c1_2;

import u1.n1;

/**
 * Composable lambda with two variants: mode 0 hosts a selection handle inside a provided
 * composition value, mode 1 renders a {@code b6_2} component.
 */
public final class SelectionHandleHost extends dn.k_2 implements cn.e_2 {
    /**
     * Either 0 or 1, set only by the constructors; render branches on it.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final Object third;
    public final boolean secondFlag;

    // Mode 0: selection handle host
    public SelectionHandleHost(u2_2 styleProvider, g2.m_2 modifier, boolean isStartHandle, l_2 layout, boolean isRtl) {
        super(2);
        this.mode = 0;
        this.first = styleProvider;
        this.second = modifier;
        this.firstFlag = isStartHandle;
        this.third = layout;
        this.secondFlag = isRtl;
    }

    public final void render(u1.k_2 $composer, int $changed) {
        int mode = this.mode;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    // When the change mask ANDed with 0xb equals 2 and the composer's F() returns
                    // true, T() runs and nothing is emitted; any other mask, such as 3, goes on to
                    // draw the content.
                    if (($changed & 0xb) == 2) {
                        u1.o_2 composerImpl = (u1.o_2) $composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    n1 provided = c3.n1.p.b((u2_2) first);
                    g2.m_2 modifier = (g2.m_2) second;
                    l_2 layout = (l_2) third;
                    boolean isRtl = this.secondFlag;
                    boolean isStartHandle = this.firstFlag;
                    // The layer lambda is wrapped by ra_2.z under the fixed key -1338858912 before
                    // it is passed as content, with 56 as the trailing flags.
                    gg.a_2.a(provided, ra_2.z($composer, -1338858912,
                            new SelectionHandleLayer(modifier, isStartHandle, layout, isRtl)), $composer, 56);
                    return;
                }
            default:
                if (($changed & 0xb) == 2) {
                    u1.o_2 composerImpl = (u1.o_2) $composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Mode 1 passes firstFlag and secondFlag first, then the three objects cast to
                // their mode-1 types, then two zero floats and the fixed flags 12582912 and 96.
                b6_2.a.a(firstFlag, this.secondFlag, (z0.m_2) first, (c1_2) second, (m2.n0_2) third, 0.0F, 0.0F, $composer, 12582912, 96);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches are identical because render performs the mode dispatch itself.
        switch (mode) {
            case 0:
                render((u1.k_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((u1.k_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Mode 1: b6_2 component
    public SelectionHandleHost(boolean firstFlag, boolean secondFlag, z0.m_2 first, c1_2 second, m2.n0_2 third) {
        super(2);
        this.mode = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
