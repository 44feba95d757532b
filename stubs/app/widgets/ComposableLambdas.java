// Compose stand-in: the Compose library functions the files call under the name app.widgets.ComposableLambdas
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.widgets;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composehost.HostLambda create(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }
}
