// Compose stand-in: Compose's FocusRequester under the name the files use. The plain tree has no focus, so
// requesting or freeing it does nothing.
package k2;

public class FocusRequester extends app.focus.FocusTarget {
    public void requestFocus() {
    }

    public boolean freeFocus() {
        return true;
    }
}
