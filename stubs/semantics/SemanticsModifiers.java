// Compose stand-in: the Compose library functions the files call under the name semantics.SemanticsModifiers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static composehost.HostModifier semantics(Object base, Object... rest) {
        return composehost.Ui.modifier("semantics", base, rest);
    }
}
