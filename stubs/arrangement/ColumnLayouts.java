// Compose stand-in: the Compose library functions the files call under the name arrangement.ColumnLayouts
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package arrangement;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static composehost.HostModifier columnMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }
}
