// Compose stand-in: Compose's ComposableLambdaImpl under the name the files use (a composable content block);
// in the alias chain composehost.LambdaCore <- ... <- composehost.HostLambda (one object type for every name of it).
package composition;

public class ComposableContent extends app.lambda.UiComposable {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
