// Compose stand-in: Compose's PersistentCompositionLocalMap under the name the files use;
// GENERATED-ALIAS chain composehost.LocalMapCore <- ... <- composehost.HostLocalMap (one object type for every name of it).
package runtime;

public class CompositionLocalMap extends app.compose.runtime.ComposeNode {
    public CompositionLocalMap() {
        super();
    }
}
