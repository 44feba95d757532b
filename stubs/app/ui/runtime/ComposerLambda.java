// Compose stand-in: Compose's SkippableUpdater (a composer wrapper handed to a layout's materializer) under the
// name the files use; it is runtime.SkippableUpdater.
package app.ui.runtime;

public class ComposerLambda extends runtime.SkippableUpdater {
    public ComposerLambda(Object composer) {
        super(composer);
    }
}
