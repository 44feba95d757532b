// Compose stand-in: Compose's ComposableLambdaImpl under the name the files use;
// GENERATED-ALIAS chain composehost.LambdaCore <- ... <- composehost.HostLambda (one object type for every name of it).
package c2;

public class c_2 extends composehost.LambdaCore {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
