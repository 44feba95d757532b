/*
 * Two-argument lambda that replays one of several screen calls with a given composer. kind picks
 * the target, firstArg and secondArg are untyped and cast to that target's parameter types, and
 * changedFlags is passed on. A kind paired with the wrong argument types fails only at render
 * time, with a ClassCastException.
 */
package app.orderlist.ui;

import app.checkout.ui.ha_2;
import app.checkout.ui.kb_2;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;

import kotlin.Unit;

import app.theme.AppTypography;

import app.compose.screens.AppScreens2;
import app.compose.screens.ComposablesKt;

import app.voucher2.ResultUtils;

import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeScreensKt;

public final class ScreenContentWrapper extends dn.k_2 implements cn.e_2 {
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;
    public final int changedFlags;

    public final void renderContent(u1.k_2 composer, int changed) {
        switch (kind) {
            case 0:
                ComposablesKt.LabelValueRow((String) firstArg, (String) secondArg, composer, kb_2.a(changedFlags | 1));
                return;
            case 1:
                AppScreens2.ResetEmailScreen((ResetEmailViewModel) firstArg, (functions.Callback) secondArg, (runtime.Composer) (Object) composer, kb_2.a(changedFlags | 1));
                return;
            case 2:
                CheckoutComposablesKt.ResetPasswordScreen((ResetPasswordViewModel) firstArg, (functions.Function0) secondArg, (composeruntime.Composer) (Object) composer, kb_2.a(changedFlags | 1));
                return;
            case 3:
            case 4:
                // Restart blocks of composables no source holds: in ScreenContentWrapperMissing.
                throw new IllegalStateException("ScreenContentWrapper kind " + kind);
            default:
                // The skip check uses the changed value given to invoke, masked with 11: for
                // changed 2 the composer's F() decides, while 3 (3 & 11 = 3) always draws. The
                // flags for ha_2.a move bits 4 to 6 of changedFlags up to bits 10 to 12 and add
                // 390, so changedFlags 16 gives 1024 | 390 = 1414.
                if ((changed & 11) != 2 || !((u1.o_2) composer).F()) {
                    ha_2.a((r1.z_2) firstArg,
                            null, AppTypography.typography, (cn.e_2) secondArg, composer, ((changedFlags << 6) & 7168) | 390, 2);
                } else {
                    ((u1.o_2) composer).T();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((u1.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The third argument is changedFlags and the fourth is kind; both are ints, so swapping them
     * compiles.
     */
    public ScreenContentWrapper(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedFlags = i;
    }
}
