// Compose stand-in: the Compose library functions the files call under the name app.components.LaunchedEffects
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.components;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void launch(Object key, Object block, Object composer) {
        composehost.Ui.launchedEffect(new Object[] {key}, block, composer);
    }
}
