// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package u1;

public class o_2 extends runtime.ComposerApi {
    public o_2() {
        super();
    }
}
