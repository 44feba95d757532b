// Compose stand-in: Compose's PersistentCompositionLocalMap under the name the files use;
// GENERATED-ALIAS chain composehost.LocalMapCore <- ... <- composehost.HostLocalMap (one object type for every name of it).
package app.composer;

public class LocalValues extends app.ui.runtime.ComposeNode {
    public LocalValues() {
        super();
    }
}
