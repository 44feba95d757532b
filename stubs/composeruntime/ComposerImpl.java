// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package composeruntime;

public class ComposerImpl extends composition.ComposerApi {
    public ComposerImpl() {
        super();
    }
}
