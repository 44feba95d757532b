// Compose stand-in: Compose's PersistentCompositionLocalMap under the name the files use;
// GENERATED-ALIAS chain composehost.LocalMapCore <- ... <- composehost.HostLocalMap (one object type for every name of it).
package app.ui.runtime;

public class ComposeNode extends composeruntime.ComposeNode {
    public ComposeNode() {
        super();
    }
}
