// Compose stand-in: the Compose library functions the files call under the name layout.RowPolicies
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static composehost.HostModifier rowMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Row", a, b);
    }
}
