/*
 * Captures a navigator, two strings, a modifier, an alignment holder, five slot callbacks and two
 * integers, and replays them as a two-argument composable callback. When invoked with a composer
 * and a change mask, render forwards every captured value to OfferProduct.routeNavHost for kind 0,
 * or to ComposeFooter.host for any other kind. The incoming change mask is ignored. The mask
 * passed on is derived from the captured flags instead.
 */
package app.ui.nav;

import kotlin.Unit;
import app.functions.Function2;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.modifiers.ComposeLambdaHolder;
import app.modifiers.Modifier2;

import app.navigation.NavController;

import app.compose.screens.ComposeFooter;
import app.compose.screens.OfferProduct;

import app.checkout.ui.ChangeMask;

import app.runtime.Composer;

public final class ContentScaffold extends LambdaBase implements Function2 {
    public final int kind;
    public final NavController navigator;
    public final String title;
    public final Modifier2 modifier;
    public final ComposeLambdaHolder alignment;
    public final String subtitle;
    public final SuspendCache headerSlot;
    public final SuspendCache bodySlot;
    public final SuspendCache footerSlot;
    public final SuspendCache actionSlot;
    public final SuspendCache extraSlot;
    /**
     * Change bits captured from the creating call; render sets bit 0 on them before
     * ChangeMask.updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of the host call.
     */
    public final int extra;

    public ContentScaffold(final NavController navigator, final String title, final Modifier2 modifier, final ComposeLambdaHolder alignment, final String subtitle, final SuspendCache headerSlot, final SuspendCache bodySlot, final SuspendCache footerSlot, final SuspendCache actionSlot, final SuspendCache extraSlot, final int flags, final int extra, final int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.title = title;
        this.modifier = modifier;
        this.alignment = alignment;
        this.subtitle = subtitle;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.extraSlot = extraSlot;
        this.flags = flags;
        this.extra = extra;
    }

    public final void render(final Composer composer, final int changed) {
        final int kind = this.kind;
        final NavController navigator = this.navigator;
        final int flags = this.flags;
        switch (kind) {
            default: {
                // flags | 0x1 forces the lowest bit on, e.g. captured flags 0x6 become 0x7. Both
                // branches use the same argument order; only the target composable differs.
                ComposeFooter.host(navigator, this.title, this.modifier, this.alignment, this.subtitle, this.headerSlot, this.bodySlot, this.footerSlot, this.actionSlot, this.extraSlot, composer, ChangeMask.updateChangedFlags(flags | 0x1), this.extra);
                return;
            }
            case 0: {
                OfferProduct.routeNavHost(navigator, this.title, this.modifier, this.alignment, this.subtitle, this.headerSlot, this.bodySlot, this.footerSlot, this.actionSlot, this.extraSlot, composer, ChangeMask.updateChangedFlags(flags | 0x1), this.extra);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The second argument must be a Number or the cast throws; its value reaches render but
        // does not affect what is drawn.
        render((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
