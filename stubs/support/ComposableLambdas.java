// Compose stand-in: the Compose library functions the files call under the name support.ComposableLambdas
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package support;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composehost.HostLambda composable(Object block, int key) {
        return composehost.Ui.lambdaInstance(key, true, block);
    }
}
