// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.layout.e_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation.layout;

public final class e_2 {
    private e_2() {
    }

    public static composehost.HostModifier f(Object base, Object... rest) {
        return composehost.Ui.modifier("f", base, rest);
    }

    public static composehost.HostModifier c(Object base) {
        return composehost.Ui.modifier("c", base);
    }

    public static composehost.HostModifier n(Object base, Object... rest) {
        return composehost.Ui.modifier("n", base, rest);
    }

    public static composehost.HostModifier p(Object base, Object... rest) {
        return composehost.Ui.modifier("p", base, rest);
    }

    public static composehost.HostModifier d(Object base) {
        return composehost.Ui.modifier("d", base);
    }

    public static composehost.HostModifier e(Object base) {
        return composehost.Ui.modifier("e", base);
    }

    public static composehost.HostModifier j(Object base, Object... rest) {
        return composehost.Ui.modifier("j", base, rest);
    }

    public static composehost.HostModifier k(Object base, Object... rest) {
        return composehost.Ui.modifier("k", base, rest);
    }

    public static composehost.HostModifier q(Object base, Object... rest) {
        return composehost.Ui.modifier("q", base, rest);
    }

    public static composehost.HostModifier r(Object base, Object... rest) {
        return composehost.Ui.modifier("r", base, rest);
    }

    public static final composehost.HostModifier a = composehost.ModifierCore.value("alignment:a", null);

    public static final composehost.HostModifier c = composehost.ModifierCore.value("alignment:c", null);

    public static final composehost.HostModifier b = composehost.ModifierCore.value("alignment:b", null);

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static composehost.HostModifier a(Object base, Object... rest) {
        return composehost.Ui.modifier("defaultMinSize", base, rest);
    }
}
