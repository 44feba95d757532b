// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.ImageKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object... args) {
        composehost.Ui.composable("ImageKt.Image", args);
    }
}
