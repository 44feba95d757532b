// Compose stand-in: the Compose library functions the files call under the name ui.picker.ComposerEmpty
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ui.picker;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final composehost.EmptySlot EMPTY = composehost.EmptySlot.INSTANCE;

    public static final composehost.EmptySlot Empty = composehost.EmptySlot.INSTANCE;

    public static final composehost.EmptySlot empty = composehost.EmptySlot.INSTANCE;

    public static final composehost.EmptySlot marker = composehost.EmptySlot.INSTANCE;
}
