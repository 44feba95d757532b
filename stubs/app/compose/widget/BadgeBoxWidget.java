// Compose stand-in: Material's BadgedBox(badge, modifier, content) under the name the files use
// (app.compose.widget.BadgeBoxWidget.BadgeBox); a BadgedBox node composing its badge and content, run on composehost.Ui.
package app.compose.widget;

public final class BadgeBoxWidget {
    private BadgeBoxWidget() {
    }

    public static void BadgeBox(Object... args) {
        composehost.Ui.composable("BadgedBox", args);
    }
}
