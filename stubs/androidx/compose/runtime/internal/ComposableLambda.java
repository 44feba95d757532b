// Compose stand-in: Compose's ComposableLambdaImpl under the name the files use;
// GENERATED-ALIAS chain composehost.LambdaCore <- ... <- composehost.HostLambda (one object type for every name of it).
package androidx.compose.runtime.internal;

public class ComposableLambda extends c2.ModifierMaterializer {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
