// Compose stand-in: the Compose library functions the files call under the name layouts.ColumnPolicies
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static composehost.HostModifier column(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }
}
