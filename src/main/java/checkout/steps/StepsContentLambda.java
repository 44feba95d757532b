/*
 * Captures every argument for ActionButton.stepItem and replays that call when invoked with a
 * Composer and a flag value, so the step item can be recomposed through this Function2.
 */
package checkout.steps;

import kotlin.Unit;

import app.checkout.ui.ChangeMask;

import functions.Function2;

import graphics.Color;

import lambdas.LambdaBase;

import modifier.Modifier2;

import runtime.Composer;

import app.compose.screens.ActionButton;

public final class StepsContentLambda extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final boolean isEnabled;
    public final boolean isCompleted;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final Color iconTint;
    public final Function2 content;
    /**
     * Flags of the original call, reused on every invocation.
     */
    public final int changedFlags;
    public final int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ActionButton.stepItem(this.modifier, this.isEnabled, this.isCompleted, this.isExpanded, this.isSelected, this.iconTint, this.content, composer, ChangeMask.mask(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public StepsContentLambda(Modifier2 modifier, boolean isEnabled, boolean isCompleted, boolean isExpanded, boolean isSelected, Color iconTint, Function2 content, int changedFlags, int defaults) {
        super(2);
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isCompleted = isCompleted;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.iconTint = iconTint;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }
}
