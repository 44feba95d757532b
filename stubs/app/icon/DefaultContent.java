// Compose stand-in: the Compose library functions the files call under the name app.icon.DefaultContent
// (the empty placeholder box of a slot); they run on composehost.Ui.
package app.icon;

public final class DefaultContent {
    private DefaultContent() {
    }

    public static void placeholder(Object modifier, Object composer, int changed) {
        composehost.Ui.composable("Box", modifier, composer);
    }
}
