// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package composition;

public class ComposeContext extends composition.Composer {
    public ComposeContext() {
        super();
    }
}
