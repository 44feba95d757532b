// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.ComposeLambdas
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static composehost.HostLambda composableLambda(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    /** Material's Card(onClick, modifier, shape, color, elevation, content, composer, changed, defaults): a Card node. */
    public static composehost.UiNode card(Object onClick, Object modifier, Object shape, long color, float elevation,
            Object content, Object composer, int changed, int defaults) {
        return composehost.Ui.composable("Card", onClick, modifier, content, composer);
    }
}
