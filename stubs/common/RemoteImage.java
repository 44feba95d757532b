// Compose stand-in: the Compose library functions the files call under the name common.RemoteImage
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package common;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
