// Compose stand-in: Compose's SkippableUpdater (a composer wrapper handed to a layout's materializer) under the
// name the files use; it is runtime.SkippableUpdater.
package runtime;

public class ComposerBlock extends SkippableUpdater {
    public ComposerBlock(Object composer) {
        super(composer);
    }
}
