// Compose stand-in: the Compose library functions the files call under the name androidx.compose.ui.layout.LayoutKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composehost.HostLambda materializerOf(Object modifier) {
        return composehost.Ui.materializerOf(modifier);
    }
}
