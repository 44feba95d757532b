// Compose stand-in: the Compose library functions the files call under the name androidx.compose.animation.b_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static final composehost.HostModifier b = composehost.ModifierCore.value("alignment:b", null);

    public static composehost.HostModifier d(Object spec, float initialAlpha, int defaults) {
        return composehost.ModifierCore.value("fadeIn", null);
    }

    public static composehost.HostModifier e(Object spec, int defaults) {
        return composehost.ModifierCore.value("fadeOut", null);
    }

    /** scaleIn(animationSpec) with the other arguments left at their defaults. */
    public static composehost.HostModifier f(Object spec) {
        return composehost.ModifierCore.value("scaleIn", null);
    }
}
