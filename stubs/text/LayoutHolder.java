// Compose stand-in: Compose's TextFieldState (LegacyTextFieldState: its layout result) under the name the files use.
package text;

public class LayoutHolder {
    public LayoutSnapshot layout;

    public LayoutSnapshot snapshot() {
        return layout;
    }
}
