// Compose stand-in: Compose's SkippableUpdater under the name the files use;
// GENERATED-ALIAS chain composehost.UpdaterCore <- ... <- composehost.HostUpdater (one object type for every name of it).
package composeruntime;

public class SkippableUpdater extends composition.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
