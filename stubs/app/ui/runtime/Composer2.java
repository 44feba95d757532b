// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package app.ui.runtime;

public class Composer2 extends app.compose.runtime.ComposeContextImpl {
    public Composer2() {
        super();
    }
}
