// Compose stand-in: Compose's ComposableLambdaImpl under the name the files use;
// GENERATED-ALIAS chain composehost.LambdaCore <- ... <- composehost.HostLambda (one object type for every name of it).
package composable;

public class ComposableLambda extends app.ui.lambdas.ComposableLambdaHolder {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
