/*
 * Captures a navigator, a back stack entry, a modifier, an alignment holder, four slot callbacks
 * and two integers, and replays them as a two-argument composable callback. render calls
 * OfferProduct.navHost with identical arguments whatever the kind, so kinds 0, 1 and any other
 * value behave the same. The composer comes from the caller. The caller's mask is ignored, and the
 * change mask is rebuilt from the captured extra value.
 */
package app.ui.nav;

import kotlin.Unit;
import app.functions.Function2;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.modifiers.ComposeLambdaHolder;
import app.modifiers.Modifier2;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import app.compose.screens.OfferProduct;

import app.checkout.ui.ChangeMask;

import app.runtime.Composer;

public final class ScreenContent extends LambdaBase implements Function2 {
    public final int kind;
    public final NavController navigator;
    public final NavBackStackEntry navigationState;
    public final Modifier2 modifier;
    public final ComposeLambdaHolder alignment;
    public final SuspendCache headerSlot;
    public final SuspendCache bodySlot;
    public final SuspendCache footerSlot;
    public final SuspendCache actionSlot;
    /**
     * Here extra, not flags, carries the change bits, the reverse of ContentScaffold. render sets
     * bit 0 before updateChangedFlags, e.g. 0x4 becomes 0x5.
     */
    public final int extra;
    /**
     * Passed through unchanged as the final argument of navHost.
     */
    public final int flags;

    public ScreenContent(final NavController navigator, final NavBackStackEntry navigationState, final Modifier2 modifier, final ComposeLambdaHolder alignment, final SuspendCache headerSlot, final SuspendCache bodySlot, final SuspendCache footerSlot, final SuspendCache actionSlot, final int extra, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.navigationState = navigationState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.extra = extra;
        this.flags = flags;
    }

    public final void render(final Composer composer, final int changed) {
        final int kind = this.kind;
        final NavController navigator = this.navigator;
        final int extra = this.extra;
        switch (kind) {
            default: {
                OfferProduct.navHost(navigator, this.navigationState, this.modifier, this.alignment, this.headerSlot, this.bodySlot, this.footerSlot, this.actionSlot, composer, ChangeMask.updateChangedFlags(extra | 0x1), this.flags);
                return;
            }
            case 1: {
                OfferProduct.navHost(navigator, this.navigationState, this.modifier, this.alignment, this.headerSlot, this.bodySlot, this.footerSlot, this.actionSlot, composer, ChangeMask.updateChangedFlags(extra | 0x1), this.flags);
                return;
            }
            case 0: {
                OfferProduct.navHost(navigator, this.navigationState, this.modifier, this.alignment, this.headerSlot, this.bodySlot, this.footerSlot, this.actionSlot, composer, ChangeMask.updateChangedFlags(extra | 0x1), this.flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The casts throw ClassCastException unless a Composer and a Number are passed.
        render((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
