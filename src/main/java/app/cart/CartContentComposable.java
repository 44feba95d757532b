/*
 * Packs the arguments for one of three composable calls into a single two-argument function,
 * choosing the call by kind, which each constructor fixes (1, 2 and 0 in source order). The four
 * Object fields are slots whose meaning depends on kind, so drawContent casts them back to the
 * types that constructor took. invoke always forwards to drawContent and returns Unit. Kinds 0 and
 * 1 hand off to one screen function; kind 2 lays out a column and a box itself, then chooses a
 * scan view from the ScanState held in a ResultStatus.
 */
package app.cart;

import app.compose.screens.ra_2;
import app.compose.screens.t7_2;

import app.checkout.ui.BankAccountEditor;
import app.compose.screens.AppScreens2;
import app.compose.screens.CartScreens;
import app.dispatch.Money;
import app.media.offer.DemandLevel;
import app.scan.ScanState;
import app.scan.ScanStateDone;
import app.scan.ScanStateIdle;
import app.scan.ScanStateLoading;
import app.scan.ScannedItem;
import app.sell.screens.ScreenLambda;

import app.checkout.ui.kb_2;
import app.checkout.ui.wd_2;

import cart.flows.SortDirection;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.f2_2;

import app.checkout.ResultStatus;

import app.theme.Dimens;

import u1.k1_2;

public final class CartContentComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object header;
    public final Object content;
    public final boolean enabled;
    public final Object footer;
    /**
     * In kinds 0 and 1 this is passed on with bit 0 set (flags | 1) through kb_2.a; in kind 2 it
     * is shifted and masked separately for each child call.
     */
    public final int changedFlags;

    public CartContentComposable(g2.m_2 modifier, Money money, DemandLevel demandLevel, boolean enabled, SortDirection sortDirection, int changedFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.header = money;
        this.content = demandLevel;
        this.enabled = enabled;
        this.footer = sortDirection;
        this.changedFlags = changedFlags;
    }

    public final void drawContent(u1.k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        Object footerValue = this.footer;
        Object contentValue = this.content;
        Object headerValue = this.header;
        Object modifierValue = this.modifier;
        switch (kind) {
            case 0: {
                CartData cartData = (CartData) modifierValue;
                CartData cartData2 = (CartData) headerValue;
                Function0 callback = (Function0) contentValue;
                Function0 callback2 = (Function0) footerValue;
                int updatedFlags = kb_2.a(flags | 1);
                boolean isEnabled = this.enabled;
                CartScreens.CartTabs(cartData, cartData2, callback, callback2, isEnabled, composer, updatedFlags);
                return;
            }
            case 1:
                // The footer SortDirection is mapped to the PriceTrend constant with the same
                // ordinal, so the two enums must list their constants in matching order. A null
                // direction stays null, and an ordinal past the end of PriceTrend throws
                // ArrayIndexOutOfBoundsException.
                AppScreens2.OfferAmountSection((ui.Modifier) modifierValue, (Money) headerValue, (DemandLevel) contentValue, this.enabled,
                        footerValue == null ? null : pricing.PriceTrend.values()[((SortDirection) footerValue).ordinal()], (runtime.Composer) composer, kb_2.a(flags | 1));
                return;
            default: {
                // Returns early only when changed masked with 11 is exactly 2 and F() reports
                // true. For example, changed 2 can skip, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    u1.o_2 skipComposer = (u1.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                g2.m_2 modifier = (g2.m_2) modifierValue;
                ResultStatus resultStatus = (ResultStatus) headerValue;
                Function0 primaryAction = (Function0) contentValue;
                boolean isEnabled = this.enabled;
                Function0 secondaryAction = (Function0) footerValue;
                u1.o_2 composerImpl = (u1.o_2) composer;
                composerImpl.Z(-483455358);
                g2.j_2 companion = g2.j_2.b;
                z2.h0 columnPolicy = a1.x_2.a(a1.m_2.c, com.google.android.gms.internal.measurement.n0_2.L0, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKey = composerImpl.P;
                k1_2 columnLocals = composerImpl.o();
                b3.g_2.e.getClass();
                f2_2 nodeFactory = b3.f_2.b;
                c2.c_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
                // Computed once and reused for the inner box, since both groups attach to the same
                // composer.
                boolean validApplier = composerImpl.a instanceof u1.d_2;
                if (!validApplier) {
                    wd_2.r();
                    // If r() returns, throw null ends the call with a NullPointerException, so
                    // nothing below runs with a different applier.
                    throw null;
                }
                composerImpl.c0();
                // O chooses between creating the node through nodeFactory and calling p0(); the
                // same choice is repeated for the box.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                r1.k0_2 policySetter = b3.f_2.e;
                t7_2.w(composerImpl, columnPolicy, policySetter);
                r1.k0_2 localsSetter = b3.f_2.d;
                t7_2.w(composerImpl, columnLocals, localsSetter);
                r1.k0_2 keySetter = b3.f_2.f;
                // The key setter runs when O is set or the stored value differs from columnKey, so
                // an unchanged key is not written again.
                if (composerImpl.O || !ck.d_2.z(composerImpl.O(), Integer.valueOf(columnKey))) {
                    c5_2.p(columnKey, composerImpl, columnKey, keySetter);
                }
                c5_2.n(0, columnContent, new u1.f2_2(composerImpl), composerImpl, 2058660585);
                // Applies bottom padding of Dimens.contentBottomPadding, then a size of
                // Dimens.contentSize.
                g2.m_2 boxModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f, 0.0f, Dimens.contentBottomPadding, 7), Dimens.contentSize);
                composerImpl.Z(733328855);
                z2.h0 boxPolicy = a1.r_2.c(com.google.android.gms.internal.measurement.n0_2.Z, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKey = composerImpl.P;
                k1_2 boxLocals = composerImpl.o();
                c2.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!validApplier) {
                    wd_2.r();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                t7_2.w(composerImpl, boxPolicy, policySetter);
                t7_2.w(composerImpl, boxLocals, localsSetter);
                if (composerImpl.O || !ck.d_2.z(composerImpl.O(), Integer.valueOf(boxKey))) {
                    c5_2.p(boxKey, composerImpl, boxKey, keySetter);
                }
                c5_2.n(0, boxContent, new u1.f2_2(composerImpl), composerImpl, 2058660585);
                // A null resultStatus throws NullPointerException here. Non-null data that is not
                // a ScanState throws ClassCastException at the cast, while null data falls through
                // to the empty group below.
                Object data = resultStatus.data;
                ScanState scanState = (ScanState) data;
                if (scanState instanceof ScanStateLoading) {
                    // Each branch opens a group with its own key and closes it with s(false),
                    // including the empty fallback, so the group sequence is the same whichever
                    // state is shown.
                    composerImpl.Z(1760445292);
                    BankAccountEditor.ScanLoading((flags >> 6) & 112, 1, composerImpl, null, primaryAction);
                    composerImpl.s(false);
                } else if (scanState instanceof ScannedItem) {
                    composerImpl.Z(1760445440);
                    int shifted = flags >> 3;
                    // Example: flags 1024 gives shifted 128, which survives only the 896 mask, so
                    // the last argument is 128 | 8 = 136.
                    BankAccountEditor.ScanResult(((ScannedItem) data).offerData, isEnabled, primaryAction, secondaryAction, composerImpl, (shifted & 7168) | ((shifted & 112) | 8 | (shifted & 896)));
                    composerImpl.s(false);
                } else if (scanState instanceof ScanStateDone) {
                    composerImpl.Z(1760445751);
                    BankAccountEditor.ScanDone(null, composerImpl, 0, 1);
                    composerImpl.s(false);
                } else if (scanState instanceof ScanStateIdle) {
                    composerImpl.Z(1760445818);
                    BankAccountEditor.ScanIdle((flags >> 6) & 112, 1, composerImpl, null, primaryAction);
                    composerImpl.s(false);
                } else {
                    composerImpl.Z(1760445951);
                    composerImpl.s(false);
                }
                a0.d_2.B(composerImpl, false, true, false, false);
                composerImpl.Z(-1254994065);
                // The extra content is drawn unless data matches ScanStateDone.INSTANCE through
                // ck.d_2.z. secondaryAction is cast to functions.Callback for ScreenLambda, so a
                // Function0 of any other type throws ClassCastException here.
                if (!ck.d_2.z(data, ScanStateDone.INSTANCE)) {
                    ra_2.l(null, null, ((r1.z_2) composerImpl.l(r1.a0_2.a)).a, 0L, null, 0.0f, ra_2.z(composerImpl, 670226418, new ScreenLambda(flags, 14, (functions.Callback) secondaryAction)), composerImpl, 1572864, 59);
                }
                a0.d_2.B(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All branches are identical, and the changed argument must be a Number.
        switch (this.kind) {
            case 0:
                drawContent((u1.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                drawContent((u1.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((u1.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public CartContentComposable(g2.m_2 modifier, ResultStatus resultStatus, Function0 primaryAction, int changedFlags, boolean enabled, Function0 secondaryAction) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.header = resultStatus;
        this.content = primaryAction;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.footer = secondaryAction;
    }

    public CartContentComposable(CartData cartData, CartData otherCartData, Function0 callback, Function0 callback2, boolean enabled, int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = cartData;
        this.header = otherCartData;
        this.content = callback;
        this.footer = callback2;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
