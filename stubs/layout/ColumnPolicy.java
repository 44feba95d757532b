// Compose stand-in: the Compose library functions the files call under the name layout.ColumnPolicy
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static composehost.HostModifier columnMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }

    public static composehost.HostModifier measurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }
}
