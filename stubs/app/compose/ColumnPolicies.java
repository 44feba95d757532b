// Compose stand-in: the Compose library functions the files call under the name app.compose.ColumnPolicies
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static composehost.HostModifier rememberColumnPolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }
}
