// Compose stand-in: the Compose library functions the files call under the name app.compose.ColumnLayout
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static composehost.HostModifier measurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }

    public static composehost.HostModifier measure(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }

    /**
     * The composer is ignored and no policy is remembered, unlike Compose's columnMeasurePolicy,
     * which remembers one per arrangement and alignment.
     */
    public static composehost.HostModifier columnMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }

    public static composehost.HostModifier rowMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Row", a, b);
    }

    public static composehost.HostModifier rememberColumn(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }

    public static composehost.HostModifier rememberMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }

    public static composehost.HostModifier columnPolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Column", a, b);
    }
}
