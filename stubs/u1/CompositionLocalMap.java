// Compose stand-in: Compose's PersistentCompositionLocalMap under the name the files use;
// GENERATED-ALIAS chain composehost.LocalMapCore <- ... <- composehost.HostLocalMap (one object type for every name of it).
package u1;

public class CompositionLocalMap extends u1.k1_2 {
    public CompositionLocalMap() {
        super();
    }
}
