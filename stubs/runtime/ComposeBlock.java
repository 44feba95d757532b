// Compose stand-in: Compose's SkippableUpdater under the name the files use;
// in the alias chain just above composehost.HostUpdater (one object type for every name of it).
package runtime;

public class ComposeBlock extends runtime.ComposerUpdater {
    public ComposeBlock(Object composer) {
        super(composer);
    }
}
