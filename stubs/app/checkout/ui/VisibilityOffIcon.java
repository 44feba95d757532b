// Compose stand-in: material-icons' Icons.Filled.VisibilityOff (an ImageVector) under the name the files use.
package app.checkout.ui;

public final class VisibilityOffIcon {
    private static final vectors.IconVector ICON = new vectors.IconVector("VisibilityOff");

    private VisibilityOffIcon() {
    }

    public static vectors.IconVector getIcon() {
        return ICON;
    }
}
