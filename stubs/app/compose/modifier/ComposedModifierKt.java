// Compose stand-in: the Compose library functions the files call under the name app.compose.modifier.ComposedModifierKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static composehost.HostModifier composed(Object base, Object... rest) {
        return composehost.Ui.modifier("composed", base, rest);
    }
}
