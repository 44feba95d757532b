// Compose stand-in: the Compose library functions the files call under the name scopes.ScopeHelpers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package scopes;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static composehost.HostModifier columnWeight(Object scope, Object base, Object value) {
        return composehost.Ui.modifier("columnWeight", base);
    }

    public static void endLayout(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    public static composehost.HostModifier rowWeight(Object scope, Object base, Object value) {
        return composehost.Ui.modifier("rowWeight", base);
    }

    public static composehost.HostModifier weight(Object scope, Object base, Object value) {
        return composehost.Ui.modifier("weight", base);
    }

    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
