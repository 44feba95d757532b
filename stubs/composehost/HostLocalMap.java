// Compose stand-in: the class all the names below stand for, Compose's PersistentCompositionLocalMap under the name the files use;
// GENERATED-ALIAS chain composehost.LocalMapCore <- ... <- composehost.HostLocalMap (one object type for every name of it).
package composehost;

public class HostLocalMap extends app.runtime.LocalValues implements app.runtime.LocalValueMap {
    public HostLocalMap() {
        super();
    }
}
