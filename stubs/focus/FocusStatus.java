// Compose stand-in: Compose's FocusStateImpl (the focus states Active, ActiveParent, Captured, Inactive) under the name
// the files use (registration/ToggleStateLambda reads isFocused from it).
package focus;

public enum FocusStatus implements FocusChange {
    ACTIVE(true, true),
    ACTIVE_PARENT(false, true),
    CAPTURED(true, true),
    INACTIVE(false, false);

    private final boolean focused;
    private final boolean hasFocus;

    FocusStatus(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }
}
