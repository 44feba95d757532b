/*
 * Composable lambda that repeats one ExpandableSection.Content call with the content, float, block
 * and flags it was built with, so the section can be drawn again on recomposition.
 */
package checkout.shipping;

import kotlin.Unit;

import app.compose.screens.ExpandableSection;

import app.checkout.ui.ChangeMask;

public final class ShippingSectionContent extends lambdas.LambdaBase implements functions.Function2 {
    public final functions.Function2 content;
    public final float weight;
    public final functions.Callback block;
    public final int changed;
    public final int flags;

    public ShippingSectionContent(functions.Function2 function2, float weight, functions.Callback block, int changed, int flags) {
        super(2);
        this.content = function2;
        this.weight = weight;
        this.block = block;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        runtime.Composer composer = (runtime.Composer) o;
        ((Number) o2).intValue();
        // The saved changed value gets its lowest bit set and goes through
        // ChangeMask.updateChangedFlags, while flags is passed on as stored.
        ExpandableSection.Content(this.content, this.weight, this.block, composer, ChangeMask.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
