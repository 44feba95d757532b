// Compose stand-in: Compose's SemanticsActions (the standard semantics action keys) under the name the files use;
// only the keys the files set.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey<AccessibilityAction> requestFocus = new SemanticsKey<>("RequestFocus");
    public static final SemanticsKey<AccessibilityAction> setSelection = new SemanticsKey<>("SetSelection");
    public static final SemanticsKey<AccessibilityAction> setText = new SemanticsKey<>("SetText");
}
