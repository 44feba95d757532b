// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package androidx.compose.runtime;

public class ComposerImpl extends u1.ComposerImpl {
    public ComposerImpl() {
        super();
    }
}
