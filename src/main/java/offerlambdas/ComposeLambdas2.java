/*
 * Re-runs AppScreens2.PriceTrendIcon on recomposition with the stored modifier and price trend,
 * the composer given to invoke, and the defaults mask.
 */
package offerlambdas;

import pricing.PriceTrend;
import ui.Modifier;

import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2.PriceTrendIcon (kind 18). */
public final class ComposeLambdas2 extends lambdas.LambdaBase {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final PriceTrend trend;

    /**
     * The parameters come in a different order from those of PriceTrendIcon: the flags first, then
     * the modifier and the trend.
     */
    public ComposeLambdas2(int changed, int defaults, int kind, Modifier modifier, PriceTrend trend) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.trend = trend;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        // Bit 1 is forced on, so changed 2 becomes 3 before ChangeMask.updateChangedFlags.
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        AppScreens2.PriceTrendIcon(modifier, trend, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
