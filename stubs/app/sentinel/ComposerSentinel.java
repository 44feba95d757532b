// Compose stand-in: the Compose library functions the files call under the name app.sentinel.ComposerSentinel
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.sentinel;

public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final composehost.EmptySlot EMPTY = composehost.EmptySlot.INSTANCE;
}
