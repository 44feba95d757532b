// Compose stand-in: the Compose library functions the files call under the name ui.picker.ComposerDefaults
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ui.picker;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final composehost.EmptySlot EMPTY = composehost.EmptySlot.INSTANCE;
}
