// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.ComposeNodeSetters
// (inlined-Layout helpers: Updater.set); they run on composehost.Ui.
package app.compose.screens;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static void update(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }
}
