/*
 * Behaves exactly like FadeInEnterSpec: the shared INSTANCE ignores the scope and returns b_2.d
 * over AnimationSpecs.tween(700, 0, null, 6) with 0.0f and 2.
 */
package app.ui.nav;

import app.flow4.TransitionScope;
import app.checkout.ui.AnimationSpecs;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;

public final class FadeInTransitionSpec extends LambdaBase implements SuspendCache {
    public static final FadeInTransitionSpec INSTANCE;

    static {
        INSTANCE = new FadeInTransitionSpec();
    }

    public FadeInTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(final Object scope) {
        final TransitionScope animatedContentTransitionScope = (TransitionScope)scope;
        return androidx.compose.animation.b_2.d(AnimationSpecs.tween(700, 0, null, 6), 0.0f, 2);
    }
}
