// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.ComposableLambdaFactory
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block) at the composer's current place (its only callers pass a key). */
    public static composehost.HostLambda composableLambda(Object composer, Object key, Object block) {
        return composehost.Ui.composableLambda(composer, ((Number) key).intValue(), block);
    }
}
