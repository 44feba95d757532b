// Compose stand-in: the Compose library functions the files call under the name state.Remembered
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package state;

public final class Remembered {
    private Remembered() {
    }

    public static final composehost.EmptySlot EMPTY = composehost.EmptySlot.INSTANCE;
}
