/*
 * Stores the size-mapping screen's table and changed mask so that each invocation with a composer
 * calls AppScreens.SizeMappingScreen again with them.
 */
package app.compose.sizing;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import fashion.FashionSizeType;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of the size-mapping screen: recomposing runs it again with the same values and masks.
 */
public final class SizeMappingRestart extends LambdaBase implements Function2 {
    public final int changed;
    public final int mode;
    public final FashionSizeType table;

    public SizeMappingRestart(int changed, int mode, FashionSizeType table) {
        super(2);
        this.changed = changed;
        this.mode = mode;
        this.table = table;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // The changed mask gets its lowest bit set before ChangeMask.updateChangedFlags adjusts
        // it, and every restart passes that same adjusted value.
        AppScreens.SizeMappingScreen(table, comp, ChangeMask.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
