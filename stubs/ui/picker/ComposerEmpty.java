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

    // kotlinx.coroutines' SharingStarted under the names the view models pass to stateIn: Eagerly, and
    // WhileSubscribed(stopTimeoutMillis) with its other argument left at the default (mask 2).
    public static final kotlinx.coroutines.flow.SharingStarted defaultStarted =
            kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    /** Compose's VisualTransformation.None: the text shown as typed. */
    public static final Object PLAIN_TEXT = composehost.ModifierCore.value("visualTransformation", "None");
}
