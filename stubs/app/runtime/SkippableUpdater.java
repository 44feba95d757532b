// Compose stand-in: Compose's SkippableUpdater under the name the files use;
// GENERATED-ALIAS chain composehost.UpdaterCore <- ... <- composehost.HostUpdater (one object type for every name of it).
package app.runtime;

public class SkippableUpdater extends runtime.UpdaterScope {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
