/*
 * Wraps two step composables so they can be recomposed: variant 0 calls
 * ActionButton.stepsIndicator, any other variant calls ActionButton.stepsSection, and both get the
 * captured steps and selected index.
 */
package checkout.steps;

import kotlin.Unit;

import app.checkout.ui.ChangeMask;

import functions.Function2;

import java.util.List;

import lambdas.LambdaBase;

import runtime.Composer;

import app.compose.screens.ActionButton;

public final class StepsSectionLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final List steps;
    public final SelectedIndex selectedIndex;
    public final int changedFlags;

    public final void Content(Composer composer, int changed) {
        int variant = this.variant;
        SelectedIndex selectedIndex = this.selectedIndex;
        List steps = this.steps;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // Both calls ignore changed and pass the captured changedFlags with bit 0 forced
                // on, so changedFlags 6 becomes mask(7).
                ActionButton.stepsIndicator(steps, selectedIndex, composer, ChangeMask.mask(changedFlags | 1));
                return;
            default:
                ActionButton.stepsSection(steps, selectedIndex, composer, ChangeMask.mask(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches behave the same: p1 must be a Composer and p2 a Number.
        switch (this.variant) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant comes from the caller, so every value other than 0 selects stepsSection.
     */
    public StepsSectionLambda(List steps, SelectedIndex selectedIndex, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.steps = steps;
        this.selectedIndex = selectedIndex;
        this.changedFlags = changedFlags;
    }
}
