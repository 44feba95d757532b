// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package app.composer;

public class DefaultComposer extends app.composer.Composer {
    public DefaultComposer() {
        super();
    }
}
