// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.EffectsKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.checkout.ui;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        composehost.Ui.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        composehost.Ui.disposableEffect(new Object[] {key}, effect, composer);
    }
}
