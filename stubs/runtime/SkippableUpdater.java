// Compose stand-in: Compose's SkippableUpdater under the name the files use;
// GENERATED-ALIAS chain composehost.UpdaterCore <- ... <- composehost.HostUpdater (one object type for every name of it).
package runtime;

public class SkippableUpdater extends u1.f2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
