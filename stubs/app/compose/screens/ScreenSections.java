// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.ScreenSections
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void AuthProfileContent(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
