// Compose stand-in: the Compose library functions the files call under the name material.IconButtonWidgets
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package material;

public final class IconButtonWidgets {
    private IconButtonWidgets() {
    }

    public static void icon(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
