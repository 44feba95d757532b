// Compose stand-in: animation-core's spec builders and Transition.animateFloat, merged by R8 under the name
// app.checkout.ui.AnimationSpecs. The stand-in draws nothing, so a spec is a plain named value and an animated
// value jumps to its target at once.
package app.checkout.ui;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask of the Kotlin call. */
    public static composehost.HostModifier tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return composehost.ModifierCore.value("tween", new int[] {durationMillis, delayMillis});
    }

    /** tween(durationMillis, delayMillis, easing) (the other name of it). */
    public static composehost.HostModifier create(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask of the Kotlin call. */
    public static composehost.HostModifier spring(float dampingRatio, int defaults, Object visibilityThreshold) {
        return composehost.ModifierCore.value("spring", null);
    }

    /** Transition.animateFloat / animateValue: a state holding the target value (no frames in the stand-in). */
    public static composehost.HostState animateTransition(Object transition, Object initialValue, Object targetValue,
            Object animationSpec, Object label, Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceableGroup(-1338768149);
        Object v = c.rememberedValue();
        composehost.HostState state;
        if (v instanceof composehost.HostState) {
            state = (composehost.HostState) v;
        } else {
            state = new composehost.HostState(targetValue);
            c.updateRememberedValue(state);
        }
        state.setValue(targetValue);
        c.endReplaceableGroup();
        return state;
    }
}
