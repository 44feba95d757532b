/*
 * Behaves exactly like FadeOutExitSpec: the shared INSTANCE ignores its scope and returns b_2.e
 * over AnimationSpecs.tween(700, 0, null, 6) with 2.
 */
package app.ui.nav;

import app.flow4.TransitionScope;
import app.checkout.ui.AnimationSpecs;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;

public final class FadeOutTransitionSpec extends LambdaBase implements SuspendCache {
    public static final FadeOutTransitionSpec INSTANCE;

    static {
        INSTANCE = new FadeOutTransitionSpec();
    }

    public FadeOutTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(final Object scope) {
        final TransitionScope animatedContentTransitionScope = (TransitionScope)scope;
        return androidx.compose.animation.b_2.e(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
