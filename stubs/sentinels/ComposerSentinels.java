// Compose stand-in: the Compose library functions the files call under the name sentinels.ComposerSentinels
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package sentinels;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final composehost.EmptySlot EMPTY = composehost.EmptySlot.INSTANCE;
}
