// Part of the Compose stand-in: Compose's SkippableUpdater (the composer handed to a modifier materializer).
package composehost;

public class UpdaterCore {
    public final Object composer;

    protected UpdaterCore(Object composer) {
        this.composer = composer;
    }
}
