// Compose stand-in: Material's Icon(painter, contentDescription, modifier, tint) under the name app.ui2.ComposeText;
// it runs on composehost.Ui.
package app.ui2;

public final class ComposeText {
    private ComposeText() {
    }

    public static void render(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
