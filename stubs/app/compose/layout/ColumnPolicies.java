// Compose stand-in: the Compose library functions the files call under the name app.compose.layout.ColumnPolicies
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static composehost.HostModifier columnMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }
}
