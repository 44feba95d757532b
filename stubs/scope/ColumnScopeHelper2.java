// Compose stand-in: the Compose library functions the files call under the name scope.ColumnScopeHelper2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package scope;

public final class ColumnScopeHelper2 {
    private ColumnScopeHelper2() {
    }

    public static composehost.HostModifier weight(Object scope, Object base, Object value) {
        return composehost.Ui.modifier("weight", base);
    }

    public static void endFlags(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
