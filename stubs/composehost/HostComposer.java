// Compose stand-in: the class all the names below stand for, Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package composehost;

public class HostComposer extends app.composer.DefaultComposer {
    public HostComposer() {
        super();
    }
}
