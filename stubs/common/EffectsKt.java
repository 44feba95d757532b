// Compose stand-in: the Compose library functions the files call under the name common.EffectsKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package common;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        composehost.Ui.launchedEffect(new Object[] {key}, block, composer);
    }
}
