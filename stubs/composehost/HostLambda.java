// Compose stand-in: the class all the names below stand for, Compose's ComposableLambdaImpl under the name the files use;
// GENERATED-ALIAS chain composehost.LambdaCore <- ... <- composehost.HostLambda (one object type for every name of it).
package composehost;

public class HostLambda extends composition.ComposableContent {
    public HostLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
