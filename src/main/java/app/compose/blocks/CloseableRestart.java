/*
 * Re-enters the closeable screen from its stored arguments each time the restart lambda runs. Only
 * the changed mask differs from the stored one: its lowest bit is set.
 */
package app.compose.blocks;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of the closeable screen: recomposing runs it again with the same values and masks.
 */
public final class CloseableRestart extends LambdaBase implements Function2 {
    public final cn.a_2 onClose;
    public final ScaffoldViewModel scaffoldViewModel;
    public final int changed;
    public final int mode;

    public CloseableRestart(cn.a_2 onClose, ScaffoldViewModel scaffoldViewModel, int changed, int mode) {
        super(2);
        this.onClose = onClose;
        this.scaffoldViewModel = scaffoldViewModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // Example: changed 4 becomes 5 before updateChangedFlags; a mask that already has bit 0
        // set, such as 5, is passed on as it is.
        AppScreens.CloseableScreen(onClose, scaffoldViewModel, comp, ChangeMask.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
