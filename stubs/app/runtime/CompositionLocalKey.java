// Compose stand-in: Compose's (Providable)CompositionLocal under the name the files use;
// GENERATED-ALIAS chain composehost.Local <- ... <- composehost.HostLocal (one object type for every name of it).
package app.runtime;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
