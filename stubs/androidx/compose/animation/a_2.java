// Compose stand-in: the Compose library functions the files call under the name androidx.compose.animation.a_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static final composehost.HostModifier a = composehost.ModifierCore.value("alignment:a", null);
}
