// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.ComposeLambdaFactory
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static composehost.HostLambda composableLambda(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    public static composehost.HostLambda create(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    public static composehost.HostLambda rememberLambda(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    public static composehost.HostLambda lambdaOf(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }
}
