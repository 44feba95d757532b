// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.layout.SpacerKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object... args) {
        composehost.Ui.composable("SpacerKt.Spacer", args);
    }
}
