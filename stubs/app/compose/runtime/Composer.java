// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package app.compose.runtime;

public class Composer extends u1.Composer {
    public Composer() {
        super();
    }
}
