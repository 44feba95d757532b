/*
 * Two-argument composable body with three modes, fixed by the constructor used. Modes 0 and 1 call
 * e0.g_2.f or wd_2.f again with their captured arguments, and they pass the captured changed flags
 * with bit 0x1 set through kb_2.a; these two modes never skip. Mode 2 wraps a ScreenContentLambda
 * over the content and toolbar state in ra_2.z and hands it to d0.g_2.d with the visibility flag
 * and two values from androidx.compose.animation.b_2. The untyped state and content fields change
 * type per mode and are cast back in render.
 */
package app.inbound.collectors;

import app.compose.screens.ra_2;

import app.text.core.SelectionToolbarState;
import app.ui3.ScreenContentLambda;

import app.checkout.ui.kb_2;
import app.checkout.ui.wd_2;

import app.inbound.collectors.q0_2;

/**
 * Composable lambda with three variants: modes 0 and 1 recompose a composable with the captured
 * arguments, mode 2 shows its content with animated visibility.
 */
public final class SelectionToolbarLambda extends dn.k_2 implements cn.e_2 {
    /**
     * Holds 0, 1 or 2; every constructor sets it and render branches on it.
     */
    public final int mode;
    public final Object state;
    public final Object content;
    public final boolean isVisible;
    /**
     * Changed flags captured at construction. Modes 0 and 1 forward them, and mode 2 derives part
     * of its call mask from them.
     */
    public final int flags;

    // Mode 0
    public SelectionToolbarLambda(g2.m_2 modifier, cn.a_2 content, boolean released, int changed) {
        super(2);
        this.mode = 0;
        this.state = modifier;
        this.content = content;
        this.isVisible = released;
        this.flags = changed;
    }

    // Mode 1
    public SelectionToolbarLambda(boolean isSelectionChanged, t3.h_2 previousSelection, q0_2 manager, int changed) {
        super(2);
        this.mode = 1;
        this.isVisible = isSelectionChanged;
        this.state = previousSelection;
        this.content = manager;
        this.flags = changed;
    }

    // Mode 2: animated visibility
    public SelectionToolbarLambda(boolean released, int changed, cn.a_2 content, SelectionToolbarState toolbarState) {
        super(2);
        this.mode = 2;
        this.isVisible = released;
        this.flags = changed;
        this.content = content;
        this.state = toolbarState;
    }

    /**
     * The changed argument is read only in mode 2; modes 0 and 1 rely on the captured flags.
     */
    public final void render(u1.k_2 $composer, int changed) {
        int mode = this.mode;
        boolean released = this.isVisible;
        int changedFlags = this.flags;
        Object content = this.content;
        Object selection = this.state;
        switch (mode) {
            case 0:
                e0.g_2.f((g2.m_2) selection, (cn.a_2) content, released, $composer, kb_2.a(changedFlags | 0x1));
                return;
            case 1:
                wd_2.f(released, (t3.h_2) selection, (q0_2) content, $composer, kb_2.a(changedFlags | 0x1));
                return;
            default:
                if ((changed & 0xb) == 2) {
                    u1.o_2 composerImpl = (u1.o_2) $composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The mask moves bits 7 to 9 of the captured flags into bits 1 to 3 and ORs in
                // 0x30d80. For example, flags of 0x180 shift to 6 and pass the 0xe mask unchanged,
                // so 0x30d86 is passed, with 18 as the last argument.
                d0.g_2.d(this.isVisible, null, androidx.compose.animation.b_2.d(null, 0.0F, 3),
                        androidx.compose.animation.b_2.e(null, 3), null,
                        ra_2.z($composer, 1254332945,
                                new ScreenContentLambda((cn.a_2) content, 18, (SelectionToolbarState) selection)),
                        $composer, changedFlags >> 6 & 0xe | 0x30d80, 18);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three branches are the same; the mode switch inside render decides what happens.
        switch (mode) {
            case 0:
                render((u1.k_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((u1.k_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((u1.k_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
