/*
 * Captures the arguments of one of two composables and calls it again when the composer invokes
 * the lambda. The constructor chosen fixes kind: 0 for InfoBanners.infoBanner and 1 for
 * ScreenComposables.CollapsibleCard. The field third holds an Integer for kind 0 and a Function3
 * for kind 1, and render casts it to match the kind.
 */
package app.checkout;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ScreenComposables;
import functions.Callback;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;
import modifiers.Modifier2;
import kotlin.Unit;
import runtime.Composer;
import screens.InfoBanners;

/* Composable lambda re-invoking InfoBanner or CollapsibleCard, selected by kind */
public final class ComposableSlot extends LambdaBase implements Function2 {

    public final int kind;
    public final Modifier2 modifier;
    public final int flags;
    public final Integer first;
    public final Integer second;
    /**
     * Typed Object because its content depends on kind. It is cast to Integer for the banner and
     * to Function3 for the card, so a mismatched value would fail at the cast.
     */
    public final Object third;
    public final Callback content;
    public final int changed;
    public final int defaultFlags;

    /**
     * Sets kind 0. Here third is the banner's fifth argument, an Integer.
     */
    public ComposableSlot(Modifier2 modifier, int flags, Integer first, Integer second, Integer third, Callback content, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 1. Here the argument order differs, and third is the card's Function3 content.
     */
    public ComposableSlot(Modifier2 modifier, Integer first, Function3 third, int flags, Integer second, Callback content, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        Object obj = this.third;
        switch (i2) {
            case 0:
                // Sets the lowest bit of the stored changed mask before
                // ChangeMask.updateChangedFlags, then forwards the rest of the arguments
                // unchanged.
                InfoBanners.infoBanner(this.modifier, this.flags, this.first, this.second, (Integer) obj, this.content, composer, ChangeMask.updateChangedFlags(i3 | 1), this.defaultFlags);
                break;
            // Any kind other than 0 falls here, but only 0 and 1 are ever set by the constructors.
            default:
                ScreenComposables.CollapsibleCard(this.modifier, this.first, (Function3) obj, this.flags, this.second, this.content, composer, ChangeMask.updateChangedFlags(i3 | 1), this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both cases make the same call; the incoming int is passed to render, which
                // ignores it.
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
