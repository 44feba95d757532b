// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package composition;

public class Composer2 extends app.ui.runtime.Composer2 {
    public Composer2() {
        super();
    }
}
