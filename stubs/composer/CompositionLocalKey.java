// Compose stand-in: Compose's (Providable)CompositionLocal under the name the files use;
// GENERATED-ALIAS chain composehost.Local <- ... <- composehost.HostLocal (one object type for every name of it).
package composer;

public class CompositionLocalKey extends app.ui.runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
