/*
 * Composable content for the tutorial's sell step, with two layouts chosen by step. Step 0 draws,
 * in a box scope, one a0.e_2.c element bound to onClick and StyleDefaults.contentColorSpec. Any
 * other step lays out an image from R.drawable.label_tutorial and a button that calls onClick,
 * labelled with R.string.tutorial_sell and spaced with values from Dimens. flags holds the
 * caller's bits, and parts of them are forwarded to both calls.
 */
package app.navigation2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import at.melrefen.R;

import components.LaunchedEffectHost;

import app.theme.Dimens;

import saveable.RememberState;

public final class TutorialSellContent extends dn.k_2 implements cn.f_2 {
    public final cn.a_2 onClick;
    public final int step;
    public final int flags;

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int step = this.step;
        int flags1 = flags;
        switch (step) {
            case 0: {
                a1.f1_2 boxScope = (a1.f1_2) o;
                u1.k_2 composer = (u1.k_2) o1;
                int intValue = ((Number) o2).intValue();
                ck.d_2.I("$this$null", boxScope);
                u1.o_2 composer2;
                // With the masked bits equal to 16 and F() true, only T() runs; this applies for
                // intValue 16 or 18, while for 17 the content is drawn.
                if ((intValue & 0x51) == 16 && (composer2 = (u1.o_2) composer).F()) {
                    composer2.T();
                } else {
                    // For flags 0x80, flags1 >> 6 & 0xe is 2, so the value passed is 0x30002.
                    a0.e_2.c(onClick, null, false, null, null, StyleDefaults.contentColorSpec, composer, flags1 >> 6 & 0xe | 0x30000, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.y_2 sheetState = (a1.y_2) o;
                u1.k_2 composer = (u1.k_2) o1;
                int intValue = ((Number) o2).intValue();
                ck.d_2.I("$this$$receiver", sheetState);
                u1.o_2 composer2;
                if ((intValue & 0x51) == 16 && (composer2 = (u1.o_2) composer).F()) {
                    composer2.T();
                } else {
                    g2.j_2 companion = g2.j_2.b;
                    float dimen = Dimens.spacing;
                    g2.m_2 modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(companion, dimen, 0.0f, 2), 0.0f, dimen, 0.0f, 0.0f, 13);
                    cn.a_2 callback = onClick;
                    u1.o_2 composer3 = (u1.o_2) composer;
                    // Keep these two Z calls and the closing a0.d_2.B call at the end of this
                    // branch together and in this order.
                    composer3.Z(-483455358);
                    z2.h0 policy = a1.x_2.a(a1.m_2.c, com.google.android.gms.internal.measurement.n0_2.L0, composer3);
                    composer3.Z(-1323940314);
                    int density = composer3.P;
                    u1.k1_2 composerRef = composer3.o();
                    b3.g_2.e.getClass();
                    r1.f2_2 factory = b3.f_2.b;
                    c2.c_2 holder = androidx.compose.ui.layout.a_2.j(modifier);
                    // If composer3.a is not a u1.d_2, bc.wd_2.r() is called, and throw null then
                    // raises NullPointerException if r returns.
                    if (!(composer3.a instanceof u1.d_2)) {
                        bc.wd_2.r();
                        throw null;
                    }
                    composer3.c0();
                    // The O flag picks between n(factory) and p0(); the later check on O also
                    // forces the P-based setter call whenever O is true.
                    if (composer3.O) {
                        composer3.n(factory);
                    } else {
                        composer3.p0();
                    }
                    ac.t7_2.w(composer3, policy, b3.f_2.e);
                    ac.t7_2.w(composer3, composerRef, b3.f_2.d);
                    r1.k0_2 setter = b3.f_2.f;
                    if (composer3.O || !ck.d_2.z(composer3.O(), density)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(density, composer3, density, setter);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, holder, new u1.f2_2(composer3), composer3, 2058660585);
                    ac.y7_2.a(new Object[0], null, RememberState.INSTANCE, composer3, 6);
                    g2.e_2 key = com.google.android.gms.internal.measurement.n0_2.M0;
                    g2.m_2 modifier2 = androidx.compose.foundation.layout.a_2.u(new HorizontalAlignElement(key), 0.0f, 0.0f, 0.0f, 84, 7);
                    androidx.compose.foundation.a_2.b(nn.e0_2.r(R.drawable.label_tutorial, composer3), null, modifier2, null, null, 0.0f, null, composer3, 56, 120);
                    // For flags 6, flags1 & 0xe | 0x1b0 gives 0x1b6; only bits 1 to 3 of flags are
                    // forwarded.
                    LaunchedEffectHost.button(callback, false, androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 0.0f, 0.0f, Dimens.bottomSpacing, 7), false, false, false, false, d0.g_2.v(R.string.tutorial_sell, composer3), null, null, false, 0L, composer3, flags1 & 0xe | 0x1b0, 0, 3960);
                    a0.d_2.B(composer3, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field order: flags comes first, then step, then
     * onClick.
     */
    public TutorialSellContent(int flags, int step, cn.a_2 onClick) {
        super(3);
        this.step = step;
        this.onClick = onClick;
        this.flags = flags;
    }
}
