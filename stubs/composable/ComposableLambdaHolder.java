// Compose stand-in: Compose's ComposableLambdaImpl under the name the files use;
// GENERATED-ALIAS chain composehost.LambdaCore <- ... <- composehost.HostLambda (one object type for every name of it).
package composable;

public class ComposableLambdaHolder extends lambda.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A composable lambda's content call with one argument: invoke(argument, composer, changed). */
    public void invokeContent(Object argument, Object composer, int changed) {
        invoke(argument, composer, changed);
    }
}
