// Compose stand-in: material-icons' Icons.Filled.Visibility (an ImageVector) under the name the files use.
package app.checkout.ui;

public final class VisibilityIcon {
    private static final vectors.IconVector ICON = new vectors.IconVector("Visibility");

    private VisibilityIcon() {
    }

    public static vectors.IconVector getIcon() {
        return ICON;
    }
}
