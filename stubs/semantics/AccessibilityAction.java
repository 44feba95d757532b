// Compose stand-in: Compose's AccessibilityAction(label, action) under the name the files use.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
