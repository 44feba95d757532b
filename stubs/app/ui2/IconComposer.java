// Compose stand-in: the Compose library functions the files call under the name app.ui2.IconComposer
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class IconComposer {
    private IconComposer() {
    }

    public static void vectorIcon(Object... args) {
        composehost.Ui.composable("Icon", args);
    }

    public static void painterIcon(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
