// Compose stand-in: Material3's Badge(modifier, containerColor, contentColor, content) under the name the files use
// (app.compose.widget.BadgedBoxKt.BadgedBox); a Badge node holding its content, run on composehost.Ui.
package app.compose.widget;

public final class BadgedBoxKt {
    private BadgedBoxKt() {
    }

    public static void BadgedBox(Object... args) {
        composehost.Ui.composable("Badge", args);
    }
}
