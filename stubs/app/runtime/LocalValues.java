// Compose stand-in: Compose's PersistentCompositionLocalMap under the name the files use;
// GENERATED-ALIAS chain composehost.LocalMapCore <- ... <- composehost.HostLocalMap (one object type for every name of it).
package app.runtime;

public class LocalValues extends app.composer.LocalValues {
    public LocalValues() {
        super();
    }
}
