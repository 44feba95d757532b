// Compose stand-in: Compose's PersistentCompositionLocalMap under the name the files use;
// GENERATED-ALIAS chain composehost.LocalMapCore <- ... <- composehost.HostLocalMap (one object type for every name of it).
package androidx.compose.runtime;

public class CompositionLocalMap extends u1.CompositionLocalMap {
    public CompositionLocalMap() {
        super();
    }
}
