// Compose stand-in: Compose's FocusRequester under the name app.focus.FocusTarget; k2.FocusRequester (the name the
// screens create it by) extends it, so one requester passes under both names. The plain tree has no focus.
package app.focus;

public class FocusTarget {
    public void requestFocus() {
    }
}
