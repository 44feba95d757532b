/*
 * Ignores its argument and builds new enter and exit specs on every call. The enter spec combines
 * two effects that both use tween(220, 90). The exit spec uses tween(90, 0). Both are wrapped in a
 * SlideTransitionSpec.
 */
package app.flow4;

import functions.SuspendCache;

import lambdas.LambdaBase;

import app.checkout.ui.AnimationSpecs;

// Builds the content transform: fade and scale in, fade out.
public final class ScaleAnimationLambda extends LambdaBase implements SuspendCache {
    public static final ScaleAnimationLambda INSTANCE = new ScaleAnimationLambda();

    public ScaleAnimationLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        EnterSpec enter = androidx.compose.animation.b_2.d(AnimationSpecs.tween(220, 90, null, 4), 0.0F, 2)
                .plus(androidx.compose.animation.b_2.f(AnimationSpecs.tween(220, 90, null, 4)));
        ExitSpec exit =
                androidx.compose.animation.b_2.e(AnimationSpecs.tween(90, 0, null, 6), 2);
        return new SlideTransitionSpec(enter, exit, 0f, 12);
    }
}
