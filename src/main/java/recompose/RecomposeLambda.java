/*
 * Redraws one of two composables that take no arguments when invoked with a composer, and passes
 * on the stored changed bits.
 */
package recompose;


import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2's composables without arguments, by kind: 3 BonusBanner, 5 HelpQuestions. */
public final class RecomposeLambda extends lambdas.LambdaBase {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        // Bit 0 is forced on before the flags are updated; any kind other than 3, not only 5,
        // draws HelpQuestions.
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        if (kind == 3) {
            AppScreens2.BonusBanner(c, flags);
        } else {
            AppScreens2.HelpQuestions(c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
