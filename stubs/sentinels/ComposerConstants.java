// Compose stand-in: the Compose library functions the files call under the name sentinels.ComposerConstants
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package sentinels;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final composehost.EmptySlot EMPTY = composehost.EmptySlot.INSTANCE;
}
