// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package u1;

public class ComposerImpl extends u1.o_2 {
    public ComposerImpl() {
        super();
    }
}
