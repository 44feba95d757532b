// Compose stand-in: the Compose library functions the files call under the name ui.picker.ComposerEmpty
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ui.picker;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = composehost.ComposerCore.EMPTY;

    public static final Object Empty = composehost.ComposerCore.EMPTY;

    public static final Object empty = composehost.ComposerCore.EMPTY;

    public static final Object marker = composehost.ComposerCore.EMPTY;
}
