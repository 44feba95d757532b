// Compose stand-in: Compose's SkippableUpdater (a composer wrapper handed to a layout's materializer) under the
// name the files use; it is runtime.SkippableUpdater.
package runtime;

public class NodeContentBlock extends SkippableUpdater {
    public NodeContentBlock(Object composer) {
        super(composer);
    }
}
