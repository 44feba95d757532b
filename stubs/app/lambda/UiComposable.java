// Compose stand-in: Compose's ComposableLambdaImpl under the name the files use.
// In the alias chain just above composehost.HostLambda (one object type for every name of it).
package app.lambda;

public class UiComposable extends lambdas.ComposableLambdaHolder {
    public UiComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
