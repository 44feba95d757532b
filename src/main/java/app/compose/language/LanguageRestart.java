/*
 * Reruns the language screen when its composition restarts, using the stored language and changed
 * mask.
 */
package app.compose.language;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of the language screen: recomposing runs it again with the same values and masks.
 */
public final class LanguageRestart extends LambdaBase implements Function2 {
    public final String language;
    public final int changed;
    public final int mode;

    public LanguageRestart(String language, int changed, int mode) {
        super(2);
        this.language = language;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // LanguageScreen takes the flags first and the language last, and it gets no defaults
        // mask; changed | 1 first turns, for example, 2 into 3.
        AppScreens.LanguageScreen(ChangeMask.updateChangedFlags(changed | 1), comp, language);
        return Unit.INSTANCE;
    }
}
