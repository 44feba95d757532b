// Compose stand-in: Compose's SkippableUpdater under the name the files use;
// GENERATED-ALIAS chain composehost.UpdaterCore <- ... <- composehost.HostUpdater (one object type for every name of it).
package u1;

public class f2_2 extends composehost.UpdaterCore {
    public f2_2(Object composer) {
        super(composer);
    }
}
