// Compose stand-in: the Compose library functions the files call under the name slots.SlotMarkers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package slots;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final composehost.EmptySlot EMPTY = composehost.EmptySlot.INSTANCE;
}
