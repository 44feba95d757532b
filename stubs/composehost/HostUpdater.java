// Compose stand-in: the class all the names below stand for, Compose's SkippableUpdater under the name the files use;
// GENERATED-ALIAS chain composehost.UpdaterCore <- ... <- composehost.HostUpdater (one object type for every name of it).
package composehost;

public class HostUpdater extends runtime.ComposeBlock {
    public HostUpdater(Object composer) {
        super(composer);
    }
}
