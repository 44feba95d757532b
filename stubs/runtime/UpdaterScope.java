// Compose stand-in: Compose's SkippableUpdater under the name the files use;
// GENERATED-ALIAS chain composehost.UpdaterCore <- ... <- composehost.HostUpdater (one object type for every name of it).
package runtime;

public class UpdaterScope extends app.runtime.UpdaterScope {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
