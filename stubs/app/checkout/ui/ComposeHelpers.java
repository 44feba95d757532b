// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.ComposeHelpers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.checkout.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        composehost.Ui.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        composehost.Ui.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void effect(Object key, Object block, Object composer) {
        composehost.Ui.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void sideEffect(Object key, Object block, Object composer) {
        composehost.Ui.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        composehost.Ui.launchedEffect(new Object[] {key}, block, composer);
    }

    public static composehost.HostLambda composableLambda(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    /** The coroutine context rememberCoroutineScope() gives its scope: EmptyCoroutineContext. */
    public static kotlin.coroutines.CoroutineContext compositionContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Material's Card(modifier, shape, colors, elevation, content): a card node with its content composed inside. */
    public static void card(Object modifier, Object shape, long containerColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        composehost.Ui.composable("Card", modifier, content, composer);
    }
}
