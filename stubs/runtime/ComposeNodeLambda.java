// Compose stand-in: Compose's SkippableUpdater under the name the files use (one of the names of the stand-in's
// updater: it extends runtime.SkippableUpdater).
package runtime;

public class ComposeNodeLambda extends SkippableUpdater {
    public ComposeNodeLambda(Object composer) {
        super(composer);
    }
}
