// Compose stand-in: the Compose library functions the files call under the name common.Images
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package common;

public final class Images {
    private Images() {
    }

    public static void asyncImage(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
