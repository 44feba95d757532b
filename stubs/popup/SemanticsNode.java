// Compose stand-in: a popup's PopupProperties (focusable, dismiss on back press / click outside) under the name the
// files use.
package popup;

public class SemanticsNode {
    public final boolean focusable;

    public SemanticsNode(boolean focusable) {
        this.focusable = focusable;
    }
}
