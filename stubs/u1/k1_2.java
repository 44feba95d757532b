// Compose stand-in: Compose's PersistentCompositionLocalMap under the name the files use;
// GENERATED-ALIAS chain composehost.LocalMapCore <- ... <- composehost.HostLocalMap (one object type for every name of it).
package u1;

public class k1_2 extends composehost.LocalMapCore {
    public k1_2() {
        super();
    }
}
