// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package runtime;

public class Composer extends u1.k_2 {
    public Composer() {
        super();
    }
}
