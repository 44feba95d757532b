// Compose stand-in: Compose's PersistentCompositionLocalMap under the name the files use;
// GENERATED-ALIAS chain composehost.LocalMapCore <- ... <- composehost.HostLocalMap (one object type for every name of it).
package composition;

public class ComposeNode extends composer.LocalValues {
    public ComposeNode() {
        super();
    }
}
