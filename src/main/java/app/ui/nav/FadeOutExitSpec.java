/*
 * Keeps a single stateless INSTANCE from the static initializer. invoke ignores the transition
 * scope and returns b_2.e applied to AnimationSpecs.tween(700, 0, null, 6) and 2.
 */
package app.ui.nav;

import app.flow4.TransitionScope;
import app.checkout.ui.AnimationSpecs;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;

public final class FadeOutExitSpec extends LambdaBase implements SuspendCache {
    public static final FadeOutExitSpec INSTANCE;

    static {
        INSTANCE = new FadeOutExitSpec();
    }

    public FadeOutExitSpec() {
        super(1);
    }

    @Override
    public final Object invoke(final Object scope) {
        final TransitionScope animatedContentTransitionScope = (TransitionScope)scope;
        return androidx.compose.animation.b_2.e(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
